/*
 * Generates mudstone veins and limits where they may form. feature() sets up the feature, its
 * configured version with seventeen replaceable targets and vein size 64, and a placed version
 * with 64 attempts per chunk between anchors 22 and 255. It stores all three in static fields.
 * Each attempt passes through m_142674_, which requires the allowed dimension and
 * OrangeAdditionalGenerationConditionProcedure to agree before the superclass ore placement runs.
 * This target list is the widest in the package: it holds every target used by the limestone,
 * marble and pegmatite features plus nine more.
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

public class MudstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, so anything reading CONFIGURED_FEATURE or PLACED_FEATURE must
	 * wait for that call; a second call replaces all three.
	 */
	public static MudstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The OreConfiguration.f_67837_ codec is what the superclass uses to read and write this
	 * feature's configuration.
	 */
	public MudstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Must be created before the configured feature, which is bound to this instance.
		FEATURE = new MudstoneFeature();
		// There are seventeen targets: nine vanilla block states on the first line, then
		// f_50069_, the mod stones, and f_50334_. Each is an exact state match, so a listed block
		// with other property values is skipped. An unlisted block stays as it is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:mudstone", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50352_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50288_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50287_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50291_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50293_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50294_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50295_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50299_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50301_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GABBRO.get().m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WhatIsStoneModBlocks.MUDSTONE.get().m_49966_())),
						64));
		// Built after and around the configured holder. Each chunk gets 64 attempts, scattered
		// across its square and between anchors 22 and 255, and each attempt is dropped where the
		// biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:mudstone",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(22), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fixed one-element set. Any level whose dimension key is not this one gets no mudstone from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Called per placement attempt. It returns false without touching the world on a dimension
	 * mismatch or when the procedure rejects the origin; with 64 attempts per chunk, each attempt
	 * is gated separately, so some may place and others not.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is unpacked into ints because the procedure takes the level and three
		// separate coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!OrangeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
