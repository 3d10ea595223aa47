/*
 * Reports whether the biome at the block position containing (x, y, z) is one of eight snowy or
 * cold biomes: snowy_plains, ice_spikes, snowy_taiga, snowy_slopes, grove, frozen_peaks,
 * jagged_peaks or snowy_beach. Each check fetches the biome again. The || chain stops at the first
 * match, and any other biome, plain beach included, gives false.
 */
package net.mcreator.whatisstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class WhiteAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_plains"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ice_spikes"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_taiga"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_slopes"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("grove"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_peaks"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("jagged_peaks"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_beach"));
	}
}
