/*
 * Defines a slab block on SlabBlock with stone sounds, a destroy time of 1.5 and an explosion
 * resistance of 6.
 */
package net.mcreator.whatisstone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyLimestoneSlabBlock extends SlabBlock {
	public GreyLimestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
