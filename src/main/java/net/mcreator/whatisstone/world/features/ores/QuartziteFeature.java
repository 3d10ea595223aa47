/*
 * Builds and registers the QUARTZITE ore in three linked steps, then filters each placement
 * attempt. feature() must run before any of the static holders are used: it creates the feature,
 * binds it to a configured feature with eight replace rules, and wraps that with 64 attempts per
 * chunk between heights 34 and 320. Each attempt reaches m_142674_, which checks the dimension,
 * then the Pink procedure shared with RhyoliteFeature, and only then lets OreFeature place the
 * vein.
 */
package net.mcreator.whatisstone.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.whatisstone.init.WhatIsStoneModBlocks;
import net.mcreator.whatisstone.procedures.PinkAdditionalGenerationConditionProcedure;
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

/**
 * Ore feature that swaps the listed host blocks for QUARTZITE. It only runs in one dimension, and
 * only where PinkAdditionalGenerationConditionProcedure agrees.
 */
public class QuartziteFeature extends OreFeature {

	/**
	 * Null until feature() runs; calling feature() again overwrites all three with fresh objects.
	 */
	public static QuartziteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuartziteFeature();
		// Each target matches one exact state, and every target becomes QUARTZITE. The trailing 64
		// is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:quartzite", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								WhatIsStoneModBlocks.QUARTZITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()),
								WhatIsStoneModBlocks.QUARTZITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()),
								WhatIsStoneModBlocks.QUARTZITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GABBRO.get().m_49966_()),
								WhatIsStoneModBlocks.QUARTZITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()),
								WhatIsStoneModBlocks.QUARTZITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()),
								WhatIsStoneModBlocks.QUARTZITE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()),
								WhatIsStoneModBlocks.QUARTZITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								WhatIsStoneModBlocks.QUARTZITE.get().m_49966_())),
						64));
		// Placement steps apply in list order: 64 origins per chunk, each spread over the chunk
		// square, then a height between the anchors built from 34 and 320 (a 286-block span), then
		// BiomeFilter keeps only origins whose biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:quartzite", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(320)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key only; every other dimension is refused in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Takes no arguments; vein targets and size come from the configuration bound in feature(),
	 * which OreFeature reads from the placement context.
	 */
	public QuartziteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here ends the attempt before the procedure is asked.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// RhyoliteFeature calls the same procedure, so a change to it moves both ores; false means
		// this origin gets no vein.
		if (!PinkAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Only origins that passed both gates reach OreFeature's own vein placement.
		return super.m_142674_(context);
	}
}
