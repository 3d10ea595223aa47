/*
 * Defines a plain full block with stone sounds, a destroy time of 1.5 and an explosion resistance
 * of 6.
 */
package net.mcreator.whatisstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMarbleBlock extends Block {
	public BlackMarbleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
