/*
 * Places dolomite veins and, through feature(), registers their configured and placed forms under
 * what_is_stone:dolomite. The placed chain picks vein origins in each chunk. m_142674_ then
 * applies two gates in order, the dimension set and WhiteAdditionalGenerationConditionProcedure,
 * before OreFeature replaces blocks. The statics are null until feature() has run, and each call
 * replaces all three.
 */
package net.mcreator.whatisstone.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.whatisstone.init.WhatIsStoneModBlocks;
import net.mcreator.whatisstone.procedures.WhiteAdditionalGenerationConditionProcedure;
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

public class DolomiteFeature extends OreFeature {
	public static DolomiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DolomiteFeature();
		// Seven targets each turn an exact state into dolomite's state. GABBRO is not among them,
		// unlike in the conglomerate list, so gabbro blocks are left alone. The vein size is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:dolomite", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.DOLOMITE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()), WhatIsStoneModBlocks.DOLOMITE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()), WhatIsStoneModBlocks.DOLOMITE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()), WhatIsStoneModBlocks.DOLOMITE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()), WhatIsStoneModBlocks.DOLOMITE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()), WhatIsStoneModBlocks.DOLOMITE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WhatIsStoneModBlocks.DOLOMITE.get().m_49966_())), 64));
		// Gives 64 attempts per chunk, with origins only between anchors -64 and 98. The vein's
		// blocks still spread around the origin, so a few can land just past either bound.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:dolomite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(98)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DolomiteFeature() {
		// Supplies OreFeature with the codec field f_67837_; the targets are set in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs first and the procedure second; a false from either one ends the
		// attempt with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure sees only the origin: an attempt at (10, 40, -3) passes 10, 40, -3, and
		// its answer covers the whole vein.
		if (!WhiteAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
