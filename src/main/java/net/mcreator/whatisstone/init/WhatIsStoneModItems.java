/*
 * Queues one item for each of the mod's stone blocks, plus one standalone item, in a single item
 * DeferredRegister under the "what_is_stone" namespace. Every item holder but one passes a block
 * holder from WhatIsStoneModBlocks to the private block helper. That helper queues a BlockItem
 * whose id path copies the block's path, while the anthracite chunk is registered by name with its
 * own item class. No item is built when the class loads; each entry is a supplier that NeoForge
 * runs during item registration, after blocks exist. The mod must call register with its event bus
 * once, early in startup, so the queued entries reach the game.
 */
package net.mcreator.whatisstone.init;

import net.mcreator.whatisstone.item.ChunkOfAnthraciteItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one holder per item. The holders can be referenced as
 * soon as the class loads, but calling get on them works only after the item registry has been
 * filled.
 */
public class WhatIsStoneModItems {
	/**
	 * Must stay the first field. Static fields are set in textual order, and every field below
	 * calls block or REGISTRY.register during class init, so moving this line down would leave
	 * REGISTRY null for them and fail with a NullPointerException. The namespace string here
	 * decides the item ids: the path "marble" becomes what_is_stone:marble.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "what_is_stone");
	/**
	 * Each holder like this is built while the class initializes. Reading a WhatIsStoneModBlocks
	 * field also makes that class initialize first, so its holder, and the id read from it,
	 * already exist. Entries are queued in field order, and a holder's id is known at once, but
	 * its value is usable only after registration.
	 */
	public static final DeferredHolder<Item, Item> PUMICE_BRICKS = block(WhatIsStoneModBlocks.PUMICE_BRICKS);
	public static final DeferredHolder<Item, Item> PUMICE = block(WhatIsStoneModBlocks.PUMICE);
	public static final DeferredHolder<Item, Item> GNEISS = block(WhatIsStoneModBlocks.GNEISS);
	public static final DeferredHolder<Item, Item> POLISHED_GNEISS = block(WhatIsStoneModBlocks.POLISHED_GNEISS);
	public static final DeferredHolder<Item, Item> MARBLE = block(WhatIsStoneModBlocks.MARBLE);
	public static final DeferredHolder<Item, Item> CONGLOMERATE = block(WhatIsStoneModBlocks.CONGLOMERATE);
	public static final DeferredHolder<Item, Item> DACITE = block(WhatIsStoneModBlocks.DACITE);
	public static final DeferredHolder<Item, Item> GABBRO = block(WhatIsStoneModBlocks.GABBRO);
	public static final DeferredHolder<Item, Item> LIMESTONE = block(WhatIsStoneModBlocks.LIMESTONE);
	public static final DeferredHolder<Item, Item> BRECCIA = block(WhatIsStoneModBlocks.BRECCIA);
	public static final DeferredHolder<Item, Item> WHITE_GRANITE = block(WhatIsStoneModBlocks.WHITE_GRANITE);
	public static final DeferredHolder<Item, Item> DOLOMITE = block(WhatIsStoneModBlocks.DOLOMITE);
	public static final DeferredHolder<Item, Item> RHYOLITE = block(WhatIsStoneModBlocks.RHYOLITE);
	public static final DeferredHolder<Item, Item> SHALE = block(WhatIsStoneModBlocks.SHALE);
	public static final DeferredHolder<Item, Item> PEGMATITE = block(WhatIsStoneModBlocks.PEGMATITE);
	public static final DeferredHolder<Item, Item> SLATE = block(WhatIsStoneModBlocks.SLATE);
	public static final DeferredHolder<Item, Item> WHITE_LIMESTONE = block(WhatIsStoneModBlocks.WHITE_LIMESTONE);
	public static final DeferredHolder<Item, Item> SCHIST = block(WhatIsStoneModBlocks.SCHIST);
	public static final DeferredHolder<Item, Item> SCORIA = block(WhatIsStoneModBlocks.SCORIA);
	public static final DeferredHolder<Item, Item> BLACK_MARBLE = block(WhatIsStoneModBlocks.BLACK_MARBLE);
	public static final DeferredHolder<Item, Item> SERPENTINITE = block(WhatIsStoneModBlocks.SERPENTINITE);
	/**
	 * The anthracite block gets its BlockItem here, apart from the chunk on the next line; the two
	 * are separate registry entries with different paths.
	 */
	public static final DeferredHolder<Item, Item> ANTHRACITE = block(WhatIsStoneModBlocks.ANTHRACITE);
	/**
	 * Unlike its neighbours, this entry is not tied to any block. It names its id path directly
	 * and supplies a ChunkOfAnthraciteItem, so its properties come from that class rather than the
	 * default ones block uses. The lambda delays construction until registration, and its place
	 * among the block items only sets where it is queued.
	 */
	public static final DeferredHolder<Item, Item> CHUNK_OF_ANTHRACITE = REGISTRY.register("chunk_of_anthracite", () -> new ChunkOfAnthraciteItem());
	public static final DeferredHolder<Item, Item> SOAPSTONE = block(WhatIsStoneModBlocks.SOAPSTONE);
	public static final DeferredHolder<Item, Item> ARKOSIC_SANDSTONE = block(WhatIsStoneModBlocks.ARKOSIC_SANDSTONE);
	public static final DeferredHolder<Item, Item> MUDSTONE = block(WhatIsStoneModBlocks.MUDSTONE);
	public static final DeferredHolder<Item, Item> PERIDOTITE = block(WhatIsStoneModBlocks.PERIDOTITE);
	public static final DeferredHolder<Item, Item> POLISHED_BLACK_MARBLE = block(WhatIsStoneModBlocks.POLISHED_BLACK_MARBLE);
	public static final DeferredHolder<Item, Item> GREY_LIMESTONE = block(WhatIsStoneModBlocks.GREY_LIMESTONE);
	public static final DeferredHolder<Item, Item> POLISHED_MARBLE = block(WhatIsStoneModBlocks.POLISHED_MARBLE);
	public static final DeferredHolder<Item, Item> POLISHED_MARBLE_BRICKS = block(WhatIsStoneModBlocks.POLISHED_MARBLE_BRICKS);
	/**
	 * From here on the fields are slab and stair variants. Each still needs a matching block
	 * holder in WhatIsStoneModBlocks, because block reads that holder's id when this class loads
	 * and its value when the item is built.
	 */
	public static final DeferredHolder<Item, Item> MARBLE_SLAB = block(WhatIsStoneModBlocks.MARBLE_SLAB);
	public static final DeferredHolder<Item, Item> MARBLE_STAIRS = block(WhatIsStoneModBlocks.MARBLE_STAIRS);
	public static final DeferredHolder<Item, Item> BLACK_MARBLE_SLAB = block(WhatIsStoneModBlocks.BLACK_MARBLE_SLAB);
	public static final DeferredHolder<Item, Item> BLACK_MARBLE_STAIRS = block(WhatIsStoneModBlocks.BLACK_MARBLE_STAIRS);
	public static final DeferredHolder<Item, Item> PUMICE_SLAB = block(WhatIsStoneModBlocks.PUMICE_SLAB);
	public static final DeferredHolder<Item, Item> PUMICE_STAIRS = block(WhatIsStoneModBlocks.PUMICE_STAIRS);
	public static final DeferredHolder<Item, Item> LIMESTONE_SLAB = block(WhatIsStoneModBlocks.LIMESTONE_SLAB);
	public static final DeferredHolder<Item, Item> LIMESTONE_STAIRS = block(WhatIsStoneModBlocks.LIMESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> LIMESTONE_BRICKS = block(WhatIsStoneModBlocks.LIMESTONE_BRICKS);
	public static final DeferredHolder<Item, Item> LIMESTONE_BRICK_SLAB = block(WhatIsStoneModBlocks.LIMESTONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> LIMESTONE_BRICK_STAIRS = block(WhatIsStoneModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> GNEISS_SLAB = block(WhatIsStoneModBlocks.GNEISS_SLAB);
	public static final DeferredHolder<Item, Item> GNEISS_STAIRS = block(WhatIsStoneModBlocks.GNEISS_STAIRS);
	public static final DeferredHolder<Item, Item> CONGLOMERATE_SLAB = block(WhatIsStoneModBlocks.CONGLOMERATE_SLAB);
	public static final DeferredHolder<Item, Item> CONGLOMERATE_STAIRS = block(WhatIsStoneModBlocks.CONGLOMERATE_STAIRS);
	public static final DeferredHolder<Item, Item> DACITE_SLAB = block(WhatIsStoneModBlocks.DACITE_SLAB);
	public static final DeferredHolder<Item, Item> DACITE_STAIRS = block(WhatIsStoneModBlocks.DACITE_STAIRS);
	public static final DeferredHolder<Item, Item> GABBRO_SLAB = block(WhatIsStoneModBlocks.GABBRO_SLAB);
	public static final DeferredHolder<Item, Item> GABBRO_STAIRS = block(WhatIsStoneModBlocks.GABBRO_STAIRS);
	public static final DeferredHolder<Item, Item> BRECCIA_SLAB = block(WhatIsStoneModBlocks.BRECCIA_SLAB);
	public static final DeferredHolder<Item, Item> BRECCIA_STAIRS = block(WhatIsStoneModBlocks.BRECCIA_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_GRANITE_SLAB = block(WhatIsStoneModBlocks.WHITE_GRANITE_SLAB);
	public static final DeferredHolder<Item, Item> WHITE_GRANITE_STAIRS = block(WhatIsStoneModBlocks.WHITE_GRANITE_STAIRS);
	public static final DeferredHolder<Item, Item> DOLOMITE_SLAB = block(WhatIsStoneModBlocks.DOLOMITE_SLAB);
	public static final DeferredHolder<Item, Item> DOLOMITE_STAIRS = block(WhatIsStoneModBlocks.DOLOMITE_STAIRS);
	public static final DeferredHolder<Item, Item> RHYOLITE_SLAB = block(WhatIsStoneModBlocks.RHYOLITE_SLAB);
	public static final DeferredHolder<Item, Item> RHYOLITE_STAIRS = block(WhatIsStoneModBlocks.RHYOLITE_STAIRS);
	public static final DeferredHolder<Item, Item> SHALE_SLAB = block(WhatIsStoneModBlocks.SHALE_SLAB);
	public static final DeferredHolder<Item, Item> SHALE_STAIRS = block(WhatIsStoneModBlocks.SHALE_STAIRS);
	public static final DeferredHolder<Item, Item> PEGMATITE_SLAB = block(WhatIsStoneModBlocks.PEGMATITE_SLAB);
	public static final DeferredHolder<Item, Item> PEGMATITE_STAIRS = block(WhatIsStoneModBlocks.PEGMATITE_STAIRS);
	public static final DeferredHolder<Item, Item> SLATE_SLAB = block(WhatIsStoneModBlocks.SLATE_SLAB);
	public static final DeferredHolder<Item, Item> SLATE_STAIRS = block(WhatIsStoneModBlocks.SLATE_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_LIMESTONE_SLAB = block(WhatIsStoneModBlocks.WHITE_LIMESTONE_SLAB);
	public static final DeferredHolder<Item, Item> WHITE_LIMESTONE_STAIRS = block(WhatIsStoneModBlocks.WHITE_LIMESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> SCHIST_SLAB = block(WhatIsStoneModBlocks.SCHIST_SLAB);
	public static final DeferredHolder<Item, Item> SCHIST_STAIRS = block(WhatIsStoneModBlocks.SCHIST_STAIRS);
	public static final DeferredHolder<Item, Item> SCORIA_SLAB = block(WhatIsStoneModBlocks.SCORIA_SLAB);
	public static final DeferredHolder<Item, Item> SCORIA_STAIRS = block(WhatIsStoneModBlocks.SCORIA_STAIRS);
	public static final DeferredHolder<Item, Item> SERPENTINITE_SLAB = block(WhatIsStoneModBlocks.SERPENTINITE_SLAB);
	public static final DeferredHolder<Item, Item> SERPENTINITE_STAIRS = block(WhatIsStoneModBlocks.SERPENTINITE_STAIRS);
	public static final DeferredHolder<Item, Item> SOAPSTONE_SLAB = block(WhatIsStoneModBlocks.SOAPSTONE_SLAB);
	public static final DeferredHolder<Item, Item> SOAPSTONE_STAIRS = block(WhatIsStoneModBlocks.SOAPSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> ARKOSIC_SANDSTONE_SLAB = block(WhatIsStoneModBlocks.ARKOSIC_SANDSTONE_SLAB);
	public static final DeferredHolder<Item, Item> ARKOSIC_SANDSTONE_STAIRS = block(WhatIsStoneModBlocks.ARKOSIC_SANDSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> MUDSTONE_SLAB = block(WhatIsStoneModBlocks.MUDSTONE_SLAB);
	public static final DeferredHolder<Item, Item> MUDSTONE_STAIRS = block(WhatIsStoneModBlocks.MUDSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> PERIDOTITE_SLAB = block(WhatIsStoneModBlocks.PERIDOTITE_SLAB);
	public static final DeferredHolder<Item, Item> PERIDOTITE_STAIRS = block(WhatIsStoneModBlocks.PERIDOTITE_STAIRS);
	public static final DeferredHolder<Item, Item> GREY_LIMESTONE_SLAB = block(WhatIsStoneModBlocks.GREY_LIMESTONE_SLAB);
	public static final DeferredHolder<Item, Item> GREY_LIMESTONE_STAIRS = block(WhatIsStoneModBlocks.GREY_LIMESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> PUMICE_BRICK_SLAB = block(WhatIsStoneModBlocks.PUMICE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> PUMICE_BRICK_STAIRS = block(WhatIsStoneModBlocks.PUMICE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_MARBLE_BRICK_SLAB = block(WhatIsStoneModBlocks.POLISHED_MARBLE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_MARBLE_BRICK_STAIRS = block(WhatIsStoneModBlocks.POLISHED_MARBLE_BRICK_STAIRS);
	/**
	 * Adding a new stone follows the pattern of these three lines: declare the block holder in
	 * WhatIsStoneModBlocks, then add one call to block here per variant. Nothing else in this
	 * class needs changing, because register picks up every entry queued in REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> QUARTZITE = block(WhatIsStoneModBlocks.QUARTZITE);
	public static final DeferredHolder<Item, Item> QUARTZITE_SLAB = block(WhatIsStoneModBlocks.QUARTZITE_SLAB);
	public static final DeferredHolder<Item, Item> QUARTZITE_STAIRS = block(WhatIsStoneModBlocks.QUARTZITE_STAIRS);
	public static final DeferredHolder<Item, Item> DACITE_BRICKS = block(WhatIsStoneModBlocks.DACITE_BRICKS);
	public static final DeferredHolder<Item, Item> DACITE_BRICK_SLAB = block(WhatIsStoneModBlocks.DACITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> DACITE_BRICK_STAIRS = block(WhatIsStoneModBlocks.DACITE_BRICK_STAIRS);
	/**
	 * The code relies on no grouping of the fields below. They can be reordered as long as they
	 * stay after REGISTRY, though that changes the order in which entries are queued.
	 */
	public static final DeferredHolder<Item, Item> POLISHED_SOAPSTONE = block(WhatIsStoneModBlocks.POLISHED_SOAPSTONE);
	public static final DeferredHolder<Item, Item> POLISHED_SERPENTINITE = block(WhatIsStoneModBlocks.POLISHED_SERPENTINITE);
	public static final DeferredHolder<Item, Item> POLISHED_DOLOMITE = block(WhatIsStoneModBlocks.POLISHED_DOLOMITE);
	public static final DeferredHolder<Item, Item> POLISHED_SOAPSTONE_SLAB = block(WhatIsStoneModBlocks.POLISHED_SOAPSTONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_DOLOMITE_SLAB = block(WhatIsStoneModBlocks.POLISHED_DOLOMITE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_SERPENTINITE_SLAB = block(WhatIsStoneModBlocks.POLISHED_SERPENTINITE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_MARBLE_SLAB = block(WhatIsStoneModBlocks.POLISHED_MARBLE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_MUDSTONE = block(WhatIsStoneModBlocks.POLISHED_MUDSTONE);
	public static final DeferredHolder<Item, Item> POLISHED_GREY_LIMESTONE = block(WhatIsStoneModBlocks.POLISHED_GREY_LIMESTONE);
	public static final DeferredHolder<Item, Item> POLISHED_RHYOLITE = block(WhatIsStoneModBlocks.POLISHED_RHYOLITE);
	public static final DeferredHolder<Item, Item> POLISHED_QUARTZITE = block(WhatIsStoneModBlocks.POLISHED_QUARTZITE);
	public static final DeferredHolder<Item, Item> POLISHED_PERIDOTITE = block(WhatIsStoneModBlocks.POLISHED_PERIDOTITE);
	public static final DeferredHolder<Item, Item> POLISHED_LIMESTONE = block(WhatIsStoneModBlocks.POLISHED_LIMESTONE);
	public static final DeferredHolder<Item, Item> POLISHED_MARBLE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_MARBLE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_SOAPSTONE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_SOAPSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_DOLOMITE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_DOLOMITE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_SERPENTINITE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_SERPENTINITE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_MUDSTONE_SLAB = block(WhatIsStoneModBlocks.POLISHED_MUDSTONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_MUDSTONE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_MUDSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_GREY_LIMESTONE_SLAB = block(WhatIsStoneModBlocks.POLISHED_GREY_LIMESTONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_GREY_LIMESTONE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_GREY_LIMESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_RHYOLITE_SLAB = block(WhatIsStoneModBlocks.POLISHED_RHYOLITE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_RHYOLITE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_RHYOLITE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_QUARTZITE_SLAB = block(WhatIsStoneModBlocks.POLISHED_QUARTZITE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_QUARTZITE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_QUARTZITE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_PERIDOTITE_SLAB = block(WhatIsStoneModBlocks.POLISHED_PERIDOTITE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_PERIDOTITE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_PERIDOTITE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_LIMESTONE_SLAB = block(WhatIsStoneModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_LIMESTONE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_GNEISS_SLAB = block(WhatIsStoneModBlocks.POLISHED_GNEISS_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_GNEISS_STAIRS = block(WhatIsStoneModBlocks.POLISHED_GNEISS_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_BLACK_MARBLE_SLAB = block(WhatIsStoneModBlocks.POLISHED_BLACK_MARBLE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_BLACK_MARBLE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_BLACK_MARBLE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_SCHIST = block(WhatIsStoneModBlocks.POLISHED_SCHIST);
	public static final DeferredHolder<Item, Item> POLISHED_WHITE_LIMESTONE = block(WhatIsStoneModBlocks.POLISHED_WHITE_LIMESTONE);
	public static final DeferredHolder<Item, Item> POLISHED_WHITE_LIMESTONE_SLAB = block(WhatIsStoneModBlocks.POLISHED_WHITE_LIMESTONE_SLAB);
	/**
	 * Each path must be unique within the register. Pointing two fields at the same block, or
	 * giving the chunk's name to a block, would queue the same name twice, and DeferredRegister
	 * rejects a repeated name.
	 */
	public static final DeferredHolder<Item, Item> POLISHED_WHITE_LIMESTONE_STAIRS = block(WhatIsStoneModBlocks.POLISHED_WHITE_LIMESTONE_STAIRS);

	/**
	 * Attaches REGISTRY to the given mod event bus so its entries are added when the item registry
	 * event fires. Calling this static method first initializes the class, which runs every field
	 * above, so all entries are queued before the register is attached. Call it once, during mod
	 * construction; entries added after that event has passed would not be registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain BlockItem under the same id as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId runs now, during class init, but block.get() runs only inside the supplier, once
		// the item registry is being filled; calling get any earlier would fail because the block
		// does not exist yet. For example, a block holder with the id path "gneiss_slab" yields an
		// item queued as "gneiss_slab" in the what_is_stone namespace. That item wraps the block
		// and gets its own new default Item.Properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
