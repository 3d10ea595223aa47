/*
 * Places gneiss veins across the full anchor range from -64 to 320 and registers their configured
 * and placed forms as what_is_stone:gneiss via feature(). The statics are null until that call and
 * are replaced on each later one. m_142674_ rejects attempts in levels outside generate_dimensions
 * and passes the rest unchanged to OreFeature. Conglomerate and dolomite both target gneiss, so
 * their results depend on gneiss having been placed first.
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

public class GneissFeature extends OreFeature {
	public static GneissFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GneissFeature();
		// Blocks matching the exact states from Blocks.f_50069_ or Blocks.f_50122_ become gneiss,
		// in veins of size 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:gneiss", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.GNEISS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), WhatIsStoneModBlocks.GNEISS.get().m_49966_())), 64));
		// Gives 64 attempts per chunk; the height range matches dacite's, so both stones compete
		// for the same blocks wherever f_50069_ is their common target.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:gneiss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GneissFeature() {
		// Hands the codec field f_67837_ to OreFeature; the configuration is built separately in
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// There is no extra procedure here, so passing the dimension check is enough for
		// OreFeature to run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
