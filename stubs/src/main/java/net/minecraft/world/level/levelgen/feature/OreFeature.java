// Stand-in for Minecraft's OreFeature: a plain vein of up to size positions within REACH blocks of the origin.
// Each position takes the state of the first rule that matches it; the rest stay.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public static final int REACH = 2;

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = context.m_159777_().offset(offset(context), offset(context), offset(context));
			BlockState state = context.m_159774_().getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(state)) {
					context.m_159774_().setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}

	private static int offset(FeaturePlaceContext<OreConfiguration> context) {
		return context.random().nextInt(2 * REACH + 1) - REACH;
	}
}
