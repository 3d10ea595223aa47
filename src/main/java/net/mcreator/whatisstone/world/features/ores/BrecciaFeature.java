/*
 * Defines an ore feature that replaces eleven matched block states, all taken from Blocks, with
 * the breccia state. feature() must run before the static fields are used and fills them in a
 * fixed order, since the placed holder wraps the configured holder, which wraps the new feature.
 * At placement a context passes the dimension set, then
 * OrangeAdditionalGenerationConditionProcedure, and only then OreFeature's own logic, the same two
 * gates arkosic sandstone uses.
 */
package net.mcreator.whatisstone.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.whatisstone.init.WhatIsStoneModBlocks;
import net.mcreator.whatisstone.procedures.OrangeAdditionalGenerationConditionProcedure;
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

public class BrecciaFeature extends OreFeature {
	/**
	 * Null until feature() runs; repeated calls overwrite all three with fresh objects.
	 */
	public static BrecciaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrecciaFeature();
		// Eleven exact-state targets share one replacement and the size argument 40; unlike the
		// arkosic sandstone list, no WhatIsStoneModBlocks entries appear as targets here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:breccia", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50288_.m_49966_()),
								WhatIsStoneModBlocks.BRECCIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50291_.m_49966_()),
										WhatIsStoneModBlocks.BRECCIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50293_.m_49966_()),
										WhatIsStoneModBlocks.BRECCIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50352_.m_49966_()),
										WhatIsStoneModBlocks.BRECCIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50299_.m_49966_()),
										WhatIsStoneModBlocks.BRECCIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50295_.m_49966_()),
										WhatIsStoneModBlocks.BRECCIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50287_.m_49966_()),
										WhatIsStoneModBlocks.BRECCIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50301_.m_49966_()),
										WhatIsStoneModBlocks.BRECCIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50302_.m_49966_()),
										WhatIsStoneModBlocks.BRECCIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50294_.m_49966_()),
										WhatIsStoneModBlocks.BRECCIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										WhatIsStoneModBlocks.BRECCIA.get().m_49966_())),
						40));
		// Count 40 equals the size; the lower anchor 44 sits above arkosic sandstone's 26, while
		// both use the upper anchor 255.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:breccia", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(44), VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One immutable level key, compared against the context's level key below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrecciaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the coordinates are read, so contexts in other levels return false
		// without calling the procedure.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Coordinates come from the context origin; an origin at (0, 120, 16) passes x=0, y=120,
		// z=16 to the procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result stops placement with false; true hands the same context to OreFeature
		// unchanged.
		if (!OrangeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
