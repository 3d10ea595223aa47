/*
 * Places gabbro veins in a narrow height band and registers their configured and placed forms
 * under what_is_stone:gabbro when feature() is called. Until that call the three statics are null.
 * At placement time m_142674_ checks only the dimension set before leaving the vein to OreFeature.
 * Conglomerate lists gabbro as a target, so the order in which the two run decides whether gabbro
 * can be overwritten.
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

public class GabbroFeature extends OreFeature {
	public static GabbroFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GabbroFeature();
		// Two targets, the exact states from Blocks.f_50069_ and Blocks.f_152550_, both become
		// gabbro; the vein size is 45.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:gabbro", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.GABBRO.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), WhatIsStoneModBlocks.GABBRO.get().m_49966_())), 45));
		// Gives 45 attempts per chunk with origins between anchors -23 and 17. That band is 40
		// blocks tall, far narrower than dacite's or gneiss's span of 384.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:gabbro", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(45), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-23), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GabbroFeature() {
		// Gives OreFeature the codec field f_67837_, while the vein settings come from feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is the only gate here; a false result means no gabbro is placed for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
