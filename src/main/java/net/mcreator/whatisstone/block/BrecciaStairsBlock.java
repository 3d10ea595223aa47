/*
 * Defines stairs based on m_49966_ of WhatIsStoneModBlocks.BRECCIA, with stone sounds, destroy
 * time 1.5 and resistance 6; get() must succeed before construction.
 */
package net.mcreator.whatisstone.block;

import net.mcreator.whatisstone.init.WhatIsStoneModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrecciaStairsBlock extends StairBlock {
	public BrecciaStairsBlock() {
		super(WhatIsStoneModBlocks.BRECCIA.get().m_49966_(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
