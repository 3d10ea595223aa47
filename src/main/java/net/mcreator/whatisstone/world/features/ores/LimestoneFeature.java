/*
 * Generates limestone veins and limits where they may form. feature() builds the feature, then a
 * configured version that turns seven stone block states into limestone in veins of size 64, then
 * a placed version that makes 64 attempts per chunk between anchors 27 and 320. The three results
 * are kept in static fields. At each attempt, m_142674_ checks the dimension and
 * TanishAdditionalGenerationConditionProcedure before the superclass ore placement runs.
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

public class LimestoneFeature extends OreFeature {
	/**
	 * All three start null and only feature() fills them, so reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE before that call yields null; each call replaces all three.
	 */
	public static LimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The OreConfiguration.f_67837_ codec lets the superclass read and write the configuration
	 * this feature is given.
	 */
	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// The instance must exist first because the configured feature built next is bound to it.
		FEATURE = new LimestoneFeature();
		// Every target maps to the same limestone default state, so the order of the list never
		// changes which block is written. A block is replaced only when its state exactly equals
		// one listed default state. Unlike the marble and pegmatite lists, this one includes
		// GABBRO and leaves out f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:limestone", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()), WhatIsStoneModBlocks.LIMESTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()), WhatIsStoneModBlocks.LIMESTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GABBRO.get().m_49966_()), WhatIsStoneModBlocks.LIMESTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()), WhatIsStoneModBlocks.LIMESTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()), WhatIsStoneModBlocks.LIMESTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()), WhatIsStoneModBlocks.LIMESTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WhatIsStoneModBlocks.LIMESTONE.get().m_49966_())),
						64));
		// The placed feature wraps the configured holder, so it must come after it. Each chunk
		// gets 64 attempts, spread across the chunk's square, at heights between anchors 27 and
		// 320, and each attempt is kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:limestone",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(27), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one key is accepted. Set.of makes the set fixed, so adding a dimension means
	 * editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Runs once per placement attempt and returns false, placing nothing, when the level's
	 * dimension key is not in generate_dimensions or the procedure rejects the origin. With 64
	 * attempts per chunk, at most 64 veins form per chunk, and only from attempts that pass both
	 * checks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into plain ints because the procedure takes the level and separate
		// coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!TanishAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
