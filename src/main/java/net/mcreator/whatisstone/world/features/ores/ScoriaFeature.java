/*
 * Builds an ore-style feature that swaps eleven vanilla host blocks for scoria. feature() creates
 * the instance, registers the configured and placed holders derived from it, and keeps all three
 * in static fields. At generation time the overridden placement method first restricts the
 * dimension and consults an extra procedure, and only then runs OreFeature's vein placement.
 * Unlike the schist feature, its height range starts at 15 rather than -64.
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

public class ScoriaFeature extends OreFeature {
	/**
	 * Stays null until feature() is called; a second call overwrites it with a fresh instance.
	 */
	public static ScoriaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The configured holder needs FEATURE and the placed holder needs CONFIGURED_FEATURE, so
	 * reordering these assignments would pass null along.
	 */
	public static Feature<?> feature() {
		FEATURE = new ScoriaFeature();
		// Every target replaces its matched default state with scoria's default state. All eleven
		// hosts are vanilla blocks, listed in no particular priority, and 64 is the size argument
		// given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:scoria", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50295_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50287_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50293_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50288_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50352_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50291_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50294_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50299_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50301_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50302_.m_49966_()), WhatIsStoneModBlocks.SCORIA.get().m_49966_())),
						64));
		// The modifiers apply in list order: 64 count attempts, spread across the chunk square, a
		// height drawn between the anchors 15 and 320, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:scoria", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed dimension key; the placement override rejects every other one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration's static field to OreFeature; feature() creates one instance per
	 * call.
	 */
	public ScoriaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Two gates run before the base placement, and either one returning false means nothing is
	 * placed at this origin.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This uses a different procedure from the schist and serpentinite features, so scoria
		// follows its own extra condition.
		if (!OrangeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
