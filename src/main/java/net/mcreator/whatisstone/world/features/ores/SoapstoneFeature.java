/*
 * Generates soapstone as ore veins over stone-type blocks. feature() builds the instance, then a
 * configured feature with eight replacement targets, then a placed feature, and stores all three
 * in static fields. During world generation, m_142674_ turns away positions outside the allowed
 * dimension or refused by GreenAdditionalGenerationConditionProcedure, and passes the rest to the
 * inherited ore placement.
 */
package net.mcreator.whatisstone.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.whatisstone.init.WhatIsStoneModBlocks;
import net.mcreator.whatisstone.procedures.GreenAdditionalGenerationConditionProcedure;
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

public class SoapstoneFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. They are set in dependency order: the placed feature
	 * wraps the configured feature, which wraps FEATURE.
	 */
	public static SoapstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * feature() calls get() on each block entry, so it must run only once those entries return
	 * blocks. Each call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoapstoneFeature();
		// Each target swaps one block's exact default state for soapstone's default state. Every
		// target yields the same block, so the order of the list changes nothing. The trailing 64
		// is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:soapstone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.SOAPSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()), WhatIsStoneModBlocks.SOAPSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()), WhatIsStoneModBlocks.SOAPSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GABBRO.get().m_49966_()), WhatIsStoneModBlocks.SOAPSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()), WhatIsStoneModBlocks.SOAPSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()), WhatIsStoneModBlocks.SOAPSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()),
								WhatIsStoneModBlocks.SOAPSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WhatIsStoneModBlocks.SOAPSTONE.get().m_49966_())),
				64));
		// Each chunk origin is repeated 64 times and each copy is scattered across the chunk in x
		// and z. Each copy gets a height between anchors built from 12 and 320, then is dropped
		// where the biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:soapstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SoapstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions or when the procedure rejects the origin. The dimension check comes
	 * first, so other dimensions never reach the procedure. Otherwise it returns the inherited
	 * vein placement's result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!GreenAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
