/*
 * Generates white granite as ore veins over seven stone-type blocks. feature() creates the
 * instance, registers its configured and placed features under one name, and keeps all three in
 * static fields. During world generation, m_142674_ stops at positions outside the allowed
 * dimension or refused by WhiteAdditionalGenerationConditionProcedure, and hands the others to the
 * inherited ore placement.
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

public class WhiteGraniteFeature extends OreFeature {
	/**
	 * These are null until feature() runs. feature() must run only after the block entries it
	 * calls get() on return blocks.
	 */
	public static WhiteGraniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteGraniteFeature();
		// All seven targets receive white granite. Matches are exact default states. Veins have
		// size 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:white_granite", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.WHITE_GRANITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()), WhatIsStoneModBlocks.WHITE_GRANITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()), WhatIsStoneModBlocks.WHITE_GRANITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()), WhatIsStoneModBlocks.WHITE_GRANITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()), WhatIsStoneModBlocks.WHITE_GRANITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()), WhatIsStoneModBlocks.WHITE_GRANITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WhatIsStoneModBlocks.WHITE_GRANITE.get().m_49966_())),
				64));
		// Per chunk, 64 candidate positions are scattered in x and z and each is given a height
		// between anchors built from -64 and 96. A candidate is kept only where the biome lists
		// this feature. This range sits lower than soapstone's 12 to 320.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:white_granite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable set holding one key. A vein's origin must lie in this dimension for
	 * anything to generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteGraniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The cheap dimension check runs before the procedure, so the procedure only sees positions in
	 * the allowed dimension. Either failure returns false and leaves the chunk untouched. Success
	 * returns whatever the inherited vein placement reports.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!WhiteAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
