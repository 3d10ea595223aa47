/*
 * Reports whether the biome at the block position containing (x, y, z) is jungle, sparse_jungle,
 * bamboo_jungle, swamp or mangrove_swamp, with the names given without a namespace. Each check
 * fetches the biome again. The || chain stops at the first match, and any other biome gives false.
 */
package net.mcreator.whatisstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GreenAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("jungle"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("sparse_jungle"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bamboo_jungle"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("swamp"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("mangrove_swamp"));
	}
}
