/*
 * Builds an ore-style feature that swaps three vanilla host blocks for shale, using the same
 * static feature(), configured and placed holder pattern as the other stone features. The
 * placement override checks only the dimension before delegating to OreFeature, with no extra
 * procedure.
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

public class ShaleFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it.
	 */
	public static ShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order is fixed: FEATURE first, then the configured holder built from it, then the placed
	 * holder built from that.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShaleFeature();
		// Three exact default-state matches, all vanilla, each becoming shale's default state; the
		// trailing 64 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:shale", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.SHALE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), WhatIsStoneModBlocks.SHALE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), WhatIsStoneModBlocks.SHALE.get().m_49966_())),
						64));
		// 64 count attempts, spread over the chunk square, given a height between the anchors -64
		// and 320, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:shale", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key for which placement goes ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension is the only gate here, so any origin in the allowed dimension goes straight to
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
