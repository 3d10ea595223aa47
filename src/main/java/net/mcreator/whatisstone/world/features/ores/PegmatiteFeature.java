/*
 * Generates pegmatite veins and limits where they may form. feature() builds the feature, then a
 * configured version that turns seven stone block states into pegmatite in veins of size 30, then
 * a placed version that makes 30 attempts per chunk between anchors 47 and 63. The results are
 * kept in static fields. At each attempt, m_142674_ checks the dimension and
 * TanishAdditionalGenerationConditionProcedure, the same procedure LimestoneFeature uses, before
 * the superclass ore placement runs.
 */
package net.mcreator.whatisstone.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.whatisstone.init.WhatIsStoneModBlocks;
import net.mcreator.whatisstone.procedures.TanishAdditionalGenerationConditionProcedure;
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

public class PegmatiteFeature extends OreFeature {
	/**
	 * All three start null, and only feature() sets them; calling it again replaces every one.
	 */
	public static PegmatiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * OreConfiguration.f_67837_ is the codec the superclass uses for this feature's configuration.
	 */
	public PegmatiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Made first because the configured feature on the next statement is built around it.
		FEATURE = new PegmatiteFeature();
		// Vein size here is 30, smaller than the 64 of the other ore features in this package. A
		// block is replaced only on an exact match with one of these default states, and because
		// all targets write the same pegmatite state, order does not matter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:pegmatite", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.PEGMATITE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()), WhatIsStoneModBlocks.PEGMATITE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()), WhatIsStoneModBlocks.PEGMATITE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()), WhatIsStoneModBlocks.PEGMATITE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()), WhatIsStoneModBlocks.PEGMATITE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()), WhatIsStoneModBlocks.PEGMATITE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WhatIsStoneModBlocks.PEGMATITE.get().m_49966_())),
						30));
		// Wraps the configured holder, so it must follow it. Thirty attempts per chunk are
		// squeezed between anchors 47 and 63, a much narrower band than the other features here,
		// and each attempt is then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:pegmatite",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(47), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Fixed one-element set: only this dimension key passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Runs per attempt and returns false, placing nothing, on a dimension mismatch or a rejection
	 * by the procedure. Up to 30 veins per chunk can form, one per attempt that passes both
	 * checks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Split into plain ints because the procedure takes separate coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!TanishAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
