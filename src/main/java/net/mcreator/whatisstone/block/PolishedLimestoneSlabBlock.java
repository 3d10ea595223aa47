/*
 * Defines a slab block on the library SlabBlock, with stone sounds, a destroy time of 1.5 and an
 * explosion resistance of 6.
 */
package net.mcreator.whatisstone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneSlabBlock extends SlabBlock {
	public PolishedLimestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
