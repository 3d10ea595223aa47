/*
 * Places grey limestone veins and, once feature() has run, exposes their configured and placed
 * forms registered as what_is_stone:grey_limestone. Until then all three statics are null.
 * Placement attempts go from the placed chain to m_142674_, which drops those outside
 * generate_dimensions and otherwise defers to OreFeature. Conglomerate and dolomite target grey
 * limestone, so they can only convert blocks this feature has already placed.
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

public class GreyLimestoneFeature extends OreFeature {
	public static GreyLimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreyLimestoneFeature();
		// Two targets, the exact states from Blocks.f_50069_ and Blocks.f_50228_, are replaced by
		// grey limestone in veins of size 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:grey_limestone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_())), 64));
		// Gives 64 attempts per chunk with origins between anchors -50 and 255. That is 305
		// levels, narrower than gneiss at both ends.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:grey_limestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreyLimestoneFeature() {
		// Passes OreFeature the codec field f_67837_; the targets and vein size come from
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result leaves the chunk untouched for this attempt; every other attempt goes
		// straight to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
