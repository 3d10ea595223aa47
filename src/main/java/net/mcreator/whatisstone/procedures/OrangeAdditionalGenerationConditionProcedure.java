/*
 * Reports whether the biome at the block position containing (x, y, z) is badlands,
 * eroded_badlands or wooded_badlands. Each check fetches the biome again. The || chain stops at
 * the first match, and any other biome gives false.
 */
package net.mcreator.whatisstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class OrangeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("badlands"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("eroded_badlands"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("wooded_badlands"));
	}
}
