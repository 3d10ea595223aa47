/*
 * Defines a plain item built from default Item.Properties, with no added behaviour.
 */
package net.mcreator.whatisstone.item;

import net.minecraft.world.item.Item;

public class ChunkOfAnthraciteItem extends Item {
	public ChunkOfAnthraciteItem() {
		super(new Item.Properties());
	}
}
