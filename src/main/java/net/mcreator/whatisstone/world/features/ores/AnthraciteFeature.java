/*
 * Defines an ore feature that replaces two matched block states with the anthracite block's state.
 * feature() must run before the three static fields are read: it builds the feature, wraps it with
 * its target list into a configured holder, then wraps that into a placed holder. Each placement
 * attempt passes the dimension check in the overridden method before OreFeature's own logic runs.
 */
package net.mcreator.whatisstone.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.whatisstone.init.WhatIsStoneModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AnthraciteFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three fields with new objects.
	 */
	public static AnthraciteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AnthraciteFeature();
		// Both target entries share one replacement state and the size argument 25; a
		// BlockStateMatchTest matches only the exact state it was built from.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:anthracite", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								WhatIsStoneModBlocks.ANTHRACITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										WhatIsStoneModBlocks.ANTHRACITE.get().m_49966_())),
						25));
		// Built from CONFIGURED_FEATURE, so it must follow the assignment above; the modifier list
		// passes 25 to CountPlacement, the same as the size, and anchors built from -25 and -6 to
		// HeightRangePlacement.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:anthracite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(-6)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AnthraciteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any context whose level key is not in generate_dimensions returns false before the
		// superclass runs, so no blocks are replaced there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
