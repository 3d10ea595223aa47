/*
 * Builds an ore-style feature that replaces the same eight host blocks used by the schist feature
 * with serpentinite. feature() creates the instance, derives a configured holder and then a placed
 * holder from it, and stores all three statically. Generation goes through the overridden
 * placement method, which checks the dimension and the same extra procedure as schist before
 * calling OreFeature. The height range begins at 12, and the static holders are null until
 * feature() runs.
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

public class SerpentiniteFeature extends OreFeature {
	/**
	 * Assigned by feature(); null beforehand and replaced on every call.
	 */
	public static SerpentiniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * These assignments depend on one another in sequence, because each holder is built from the
	 * value assigned just before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SerpentiniteFeature();
		// Eight hosts, two vanilla and six from this mod, each matched by exact default state and
		// turned into serpentinite's default state; 64 is OreConfiguration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("what_is_stone:serpentinite", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhatIsStoneModBlocks.SERPENTINITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GNEISS.get().m_49966_()), WhatIsStoneModBlocks.SERPENTINITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.DACITE.get().m_49966_()), WhatIsStoneModBlocks.SERPENTINITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GABBRO.get().m_49966_()), WhatIsStoneModBlocks.SERPENTINITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SHALE.get().m_49966_()), WhatIsStoneModBlocks.SERPENTINITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.SLATE.get().m_49966_()), WhatIsStoneModBlocks.SERPENTINITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(WhatIsStoneModBlocks.GREY_LIMESTONE.get().m_49966_()), WhatIsStoneModBlocks.SERPENTINITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WhatIsStoneModBlocks.SERPENTINITE.get().m_49966_())),
						64));
		// Placement runs 64 count attempts, spreads them over the chunk square, gives them a
		// height between the anchors 12 and 320, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("what_is_stone:serpentinite", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set; placement happens only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SerpentiniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early when either the dimension or the procedure rejects the origin, and
	 * otherwise returns whatever OreFeature's placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!GreenAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
