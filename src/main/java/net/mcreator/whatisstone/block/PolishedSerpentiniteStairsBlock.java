/*
 * Defines a stair block with stone sounds, destroy time 1.5 and explosion resistance 6, based on
 * the state m_49966_ returns for WhatIsStoneModBlocks.POLISHED_SERPENTINITE.
 */
package net.mcreator.whatisstone.block;

import net.mcreator.whatisstone.init.WhatIsStoneModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSerpentiniteStairsBlock extends StairBlock {
	public PolishedSerpentiniteStairsBlock() {
		super(WhatIsStoneModBlocks.POLISHED_SERPENTINITE.get().m_49966_(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
