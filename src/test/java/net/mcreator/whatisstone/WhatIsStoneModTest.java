/*
 * Loads the mod once before all tests, then checks the registries it filled: how many entries each
 * holds under the what_is_stone namespace, that each mod block's class fits its id suffix and has
 * a BlockItem with the same id that wraps it, and that chunk_of_anthracite is a plain item.
 */
package net.mcreator.whatisstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.whatisstone.item.ChunkOfAnthraciteItem;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhatIsStoneModTest {
	@BeforeAll
	static void load() {
		// Main.load sets a static flag and returns at once on later calls, so the mod registers
		// only once per JVM.
		Main.load();
	}

	private static long count(Registry<?> registry) {
		// The game's own blocks from Blocks are registered under the minecraft namespace, so they
		// are left out of these counts.
		return registry.holders().stream().filter(h -> h.key().getNamespace().equals("what_is_stone")).count();
	}

	@Test
	void loadingTheModFillsItsRegistries() {
		assertEquals(128, count(BuiltInRegistries.BLOCK));
		assertEquals(129, count(BuiltInRegistries.ITEM));
		assertEquals(26, count(BuiltInRegistries.FEATURE));
	}

	@Test
	void everyBlockHasItsShapeAndItsBlockItem() {
		for (Holder<? extends Block> holder : BuiltInRegistries.BLOCK.holders()) {
			String path = holder.key().getPath();
			if (!holder.key().getNamespace().equals("what_is_stone"))
				continue;
			Block block = holder.value();
			if (path.endsWith("_slab")) {
				assertInstanceOf(SlabBlock.class, block, path);
			} else if (path.endsWith("_stairs")) {
				// For example, "x_brick_stairs" gives base "x_brick"; when no block has that id,
				// the plural "x_bricks" is tried next.
				String base = path.substring(0, path.length() - "_stairs".length());
				Block full = BuiltInRegistries.BLOCK.get(new ResourceLocation("what_is_stone", base));
				if (full == null)
					full = BuiltInRegistries.BLOCK.get(new ResourceLocation("what_is_stone", base + "s"));
				assertNotNull(full, path);
				assertSame(full.m_49966_(), assertInstanceOf(StairBlock.class, block, path).baseState, path);
			} else {
				// Only an exact superclass of Block passes, so a plain Block instance fails
				// because its superclass is BlockBehaviour, and so does any class two levels below
				// Block.
				assertSame(Block.class, block.getClass().getSuperclass(), path);
			}
			Item item = BuiltInRegistries.ITEM.get(holder.key());
			assertSame(block, assertInstanceOf(BlockItem.class, item, path).getBlock(), path);
		}
		Item chunk = BuiltInRegistries.ITEM.get(new ResourceLocation("what_is_stone", "chunk_of_anthracite"));
		assertInstanceOf(ChunkOfAnthraciteItem.class, chunk);
		assertFalse(chunk instanceof BlockItem);
	}
}
