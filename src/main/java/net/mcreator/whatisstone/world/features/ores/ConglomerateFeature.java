/*
 * Places conglomerate veins and, when feature() is called, registers their configured and placed
 * forms under the id what_is_stone:conglomerate. The placed form decides how many vein attempts a
 * chunk gets and where they go. Each attempt then reaches m_142674_, which drops it unless the
 * level's key is in generate_dimensions and OrangeAdditionalGenerationConditionProcedure accepts
 * the origin. Only then does OreFeature do the replacing. The three statics stay null until
 * feature() runs, so it must run before anything reads them.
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

public class ConglomerateFeature extends OreFeature {
	/**
	 * Reassigned on every feature() call, so holders kept from an earlier call would wrap a
	 * different instance.
	 */
	public static ConglomerateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds in a fixed order, feature then configured then placed, because each step wraps the
	 * result of the one before.
	 */
	public static Feature<?> feature() {
		FEATURE = new ConglomerateFeature();
		// Each of the eight targets swaps one exact block state for conglomerate's state. The six
		// mod stones among them only match if their own features have already placed those blocks
		// in the chunk. The trailing 20 is the vein size handed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:conglomerate", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.CONGLOMERATE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()), WhatIsStoneModBlocks.CONGLOMERATE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()), WhatIsStoneModBlocks.CONGLOMERATE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GABBRO.get().m_49966_()), WhatIsStoneModBlocks.CONGLOMERATE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()), WhatIsStoneModBlocks.CONGLOMERATE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()), WhatIsStoneModBlocks.CONGLOMERATE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()), WhatIsStoneModBlocks.CONGLOMERATE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WhatIsStoneModBlocks.CONGLOMERATE.get().m_49966_())), 20));
		// Each chunk gets 20 attempts; InSquarePlacement moves each one to a random column, it
		// takes a height between anchors 35 and 70, and BiomeFilter must pass for it to continue.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:conglomerate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the OreConfiguration codec field f_67837_ to OreFeature; the actual configuration
	 * comes from feature().
	 */
	public ConglomerateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside the set returns false before the procedure is called, and
		// nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only the integer origin is tested, so one accepted origin lets the whole vein through.
		if (!OrangeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
