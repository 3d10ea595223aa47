/*
 * Defines an ore feature that turns any of seventeen matched block states, eleven from Blocks and
 * six from WhatIsStoneModBlocks, into the arkosic sandstone state. feature() fills the three
 * static holders in order (feature, then configured, then placed) and must run before they are
 * read. At placement time a context must pass two gates in sequence, the dimension set and then
 * OrangeAdditionalGenerationConditionProcedure, before OreFeature's own logic runs. The same id
 * string names both the configured and the placed holder.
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

public class ArkosicSandstoneFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; calling feature() again replaces all three fields.
	 */
	public static ArkosicSandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArkosicSandstoneFeature();
		// The seventeen entries share one replacement state, each keyed on an exact
		// BlockStateMatchTest, so a block in any other state, including other states of the listed
		// blocks, is left alone; 64 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:arkosic_sandstone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50352_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50295_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50294_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50288_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50301_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50293_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50291_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50287_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50302_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GABBRO.get().m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								WhatIsStoneModBlocks.ARKOSIC_SANDSTONE.get().m_49966_())),
						64));
		// Depends on CONFIGURED_FEATURE having been set just before; the count 64 equals the size,
		// and the height range is built from anchors 26 and 255, well above the -25 to -6 anchors
		// used for anthracite.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:arkosic_sandstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(26), VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one level key; Set.of makes it unmodifiable, so generating in more levels means
	 * editing this declaration.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArkosicSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so the procedure below is never consulted for a context
		// outside this set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is unpacked into plain ints because the procedure takes the world and three
		// coordinates; for an origin at (8, 40, -3) it receives x=8, y=40, z=-3.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure ends placement with false even inside the allowed
		// dimension; only when both gates pass does OreFeature get the context.
		if (!OrangeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
