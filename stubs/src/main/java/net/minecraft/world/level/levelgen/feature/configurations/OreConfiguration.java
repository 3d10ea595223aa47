// Stand-in for Minecraft's OreConfiguration: a vein's rules and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Lacks Minecraft's discard chance on air exposure, so no position here is skipped for touching
 * air.
 */
public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
