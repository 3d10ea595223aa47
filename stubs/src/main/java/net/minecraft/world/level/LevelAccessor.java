// Stand-in for Minecraft's LevelAccessor: the blocks and biome of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	Holder<Biome> getBiome(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);
}
