/*
 * Generates marble veins and limits where they may form. feature() creates the feature, then a
 * configured version that turns seven stone block states into marble in veins of size 64, then a
 * placed version that makes 64 attempts per chunk between anchors -64 and 97. All three are stored
 * in static fields. For each attempt, m_142674_ checks the dimension and
 * WhiteAdditionalGenerationConditionProcedure before handing off to the superclass ore placement.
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

public class MarbleFeature extends OreFeature {
	/**
	 * These stay null until feature() runs; each call to it overwrites all three with new objects.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The superclass needs the OreConfiguration.f_67837_ codec to read and write this feature's
	 * configuration.
	 */
	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Created before the configured feature because that feature is built around this
		// instance.
		FEATURE = new MarbleFeature();
		// A block becomes marble only when its state exactly matches one of these default states.
		// Because every target writes the same marble state, list order does not affect the
		// result. This list includes f_50069_ but not GABBRO, unlike the limestone list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:marble", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.MARBLE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()), WhatIsStoneModBlocks.MARBLE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()), WhatIsStoneModBlocks.MARBLE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()), WhatIsStoneModBlocks.MARBLE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()), WhatIsStoneModBlocks.MARBLE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()), WhatIsStoneModBlocks.MARBLE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WhatIsStoneModBlocks.MARBLE.get().m_49966_())),
						64));
		// Must follow the configured feature, which it wraps. It gives 64 attempts per chunk, each
		// spread across the chunk's square at a height between anchors -64 and 97 and filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(97)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fixed one-element set, so the check below accepts exactly one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Called per attempt. It returns false without placing anything when the dimension key is
	 * missing from generate_dimensions or the procedure says no; only when both pass does the
	 * superclass decide whether blocks are written.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure takes separate int coordinates, so the origin is unpacked here.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!WhiteAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
