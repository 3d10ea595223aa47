// Stand-in for the game's start: loads the mod, fires the registry events, generates one chunk and
// tallies its blocks. Arguments: [dimension] [biome] [seed] [block@y ...].
package net.minecraft.server;

import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;

import net.mcreator.whatisstone.WhatIsStoneMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final String MOD_ID = WhatIsStoneMod.class.getAnnotation(Mod.class).value();
	private static final String[] DEFAULTS = {"minecraft:overworld", "minecraft:plains", "0", "minecraft:deepslate@-64", "minecraft:stone@0", "minecraft:air@64"};
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		Level level;
		try {
			level = generate(args);
		} catch (IllegalArgumentException e) {
			System.out.println("usage: [dimension] [biome] [seed] [block@y ...], e.g. " + String.join(" ", DEFAULTS) + " (" + e.getMessage() + ")");
			System.exit(1);
			return;
		}
		print("block", BuiltInRegistries.BLOCK);
		print("item", BuiltInRegistries.ITEM);
		print("feature", BuiltInRegistries.FEATURE);
		tally(level).forEach((id, t) -> System.out.println(id + " " + t[0] + " " + t[1] + ".." + t[2]));
	}

	/**
	 * Loads the mod once, as the game does: its own blocks first, then the mod built with the mod
	 * event bus, then one RegisterEvent for blocks, items and features in turn.
	 */
	public static void load() {
		if (loaded)
			return;
		// the game's own blocks are registered before any mod's
		Objects.requireNonNull(Blocks.AIR);
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new WhatIsStoneMod(bus);
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.FEATURE));
		loaded = true;
	}

	/**
	 * Fills chunk 0,0 from the layers, each block from its y up to the next layer's y, then places
	 * every registered placed feature in registration order with one Random seeded from the seed.
	 */
	public static Level generate(String... args) {
		String[] a = args.length > 3 ? args : DEFAULTS.clone();
		System.arraycopy(args, 0, a, 0, Math.min(args.length, 3));
		long seed;
		try {
			seed = Long.parseLong(a[2]);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("bad seed " + a[2]);
		}
		Level level = new Level(new ResourceKey<>(new ResourceLocation(a[0])), new Holder<>(new ResourceLocation(a[1]), new Biome()));
		Block[] layers = new Block[a.length];
		int[] bottoms = new int[a.length];
		for (int i = 3; i < a.length; i++) {
			String[] layer = a[i].split("@");
			layers[i] = layer.length == 2 ? BuiltInRegistries.BLOCK.get(new ResourceLocation(layer[0])) : null;
			if (layers[i] == null || !layer[1].matches("-?\\d{1,9}"))
				throw new IllegalArgumentException("bad layer " + a[i]);
			bottoms[i] = Integer.parseInt(layer[1]);
		}
		for (int i = 3; i < a.length; i++) {
			int top = i + 1 < a.length ? Math.min(bottoms[i + 1] - 1, Level.MAX_Y) : Level.MAX_Y;
			for (int y = Math.max(bottoms[i], Level.MIN_Y); y <= top; y++)
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						level.setBlock(new BlockPos(x, y, z), layers[i].m_49966_());
		}
		Random random = new Random(seed);
		for (Holder<? extends PlacedFeature> feature : BuiltInRegistries.PLACED_FEATURE.holders())
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	/**
	 * Each block id found in the chunk, sorted, with its count and lowest and highest y.
	 */
	public static Map<String, int[]> tally(Level level) {
		Map<String, int[]> tally = new TreeMap<>();
		for (int y = Level.MIN_Y; y <= Level.MAX_Y; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					Block block = level.getBlockState(new BlockPos(x, y, z)).getBlock();
					int[] t = tally.computeIfAbsent(BuiltInRegistries.BLOCK.getKey(block).toString(), id -> new int[] {0, Integer.MAX_VALUE, 0});
					t[0]++;
					t[1] = Math.min(t[1], y);
					t[2] = y;
				}
		return tally;
	}

	private static void print(String kind, Registry<?> registry) {
		for (Holder<?> entry : registry.holders())
			if (entry.key().getNamespace().equals(MOD_ID))
				System.out.println(kind + " " + entry.key() + " " + entry.value().getClass().getSimpleName());
	}
}
