// Stand-in for Minecraft's Level: one chunk (x and z 0..15, y -64..319) of a dimension, all of one biome.
// Reads outside the chunk give air and writes there are dropped.
package net.minecraft.world.level;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 319;
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	private final BlockState[] states = new BlockState[16 * 16 * (MAX_Y - MIN_Y + 1)];

	public Level(ResourceKey<Level> dimension, Holder<Biome> biome) {
		this.dimension = dimension;
		this.biome = biome;
		Arrays.fill(states, Blocks.AIR.m_49966_());
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		int index = index(pos);
		return index < 0 ? Blocks.AIR.m_49966_() : states[index];
	}

	/**
	 * Takes no flags and returns nothing, unlike Minecraft's setBlock, which takes flags and
	 * returns whether it changed.
	 */
	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		int index = index(pos);
		if (index >= 0)
			states[index] = state;
	}

	private static int index(BlockPos pos) {
		if (pos.x() < 0 || pos.x() > 15 || pos.z() < 0 || pos.z() > 15 || pos.y() < MIN_Y || pos.y() > MAX_Y)
			return -1;
		return ((pos.y() - MIN_Y) * 16 + pos.z()) * 16 + pos.x();
	}
}
