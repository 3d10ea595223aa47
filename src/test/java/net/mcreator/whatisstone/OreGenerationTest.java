/*
 * Generates one chunk through Main for each biome listed in LAYERS and checks which what_is_stone
 * blocks appear in it: the exact gated set for each biome, every ungated stone outside desert,
 * none in the nether, veins only in their host blocks, and heights within BANDS widened by
 * OreFeature.REACH. The chunks are generated once in generate() and shared by the tests through
 * CHUNKS, so a test that changed them would affect the others. Tests that need other layers or
 * dimensions call chunk() themselves. The last test checks the five biome condition procedures
 * directly against a Level that wraps one biome.
 */
package net.mcreator.whatisstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Predicate;

import net.mcreator.whatisstone.procedures.GreenAdditionalGenerationConditionProcedure;
import net.mcreator.whatisstone.procedures.OrangeAdditionalGenerationConditionProcedure;
import net.mcreator.whatisstone.procedures.PinkAdditionalGenerationConditionProcedure;
import net.mcreator.whatisstone.procedures.TanishAdditionalGenerationConditionProcedure;
import net.mcreator.whatisstone.procedures.WhiteAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * Lists the mod stones expected in every overworld chunk except desert. These are removed from
	 * each biome's finds before the comparison with GATED.
	 */
	private static final Set<String> UNGATED = Set.of("anthracite", "black_marble", "dacite", "gabbro", "gneiss", "grey_limestone", "shale", "slate");
	// biome -> its layers and the gated stones it must get
	private static final Map<String, List<String>> LAYERS = Map.of(
			"plains", List.of("minecraft:stone@0"),
			"badlands", List.of("minecraft:stone@0", "minecraft:terracotta@64"),
			"snowy_plains", List.of("minecraft:stone@0"),
			"desert", List.of("minecraft:andesite@0"),
			"jungle", List.of("minecraft:stone@0"),
			"cherry_grove", List.of("minecraft:stone@0"));
	/**
	 * Gives the exact set of further mod stones each biome's chunk must contain. Plains must have
	 * none beyond UNGATED.
	 */
	private static final Map<String, Set<String>> GATED = Map.of(
			"plains", Set.of(),
			"badlands", Set.of("arkosic_sandstone", "breccia", "conglomerate", "mudstone", "scoria"),
			"snowy_plains", Set.of("dolomite", "marble", "pumice", "white_granite", "white_limestone"),
			"desert", Set.of("limestone", "pegmatite"),
			"jungle", Set.of("peridotite", "schist", "serpentinite", "soapstone"),
			"cherry_grove", Set.of("quartzite", "rhyolite"));
	/**
	 * Gives the inclusive lowest and highest Y for each stone. The height test widens both ends by
	 * OreFeature.REACH.
	 */
	private static final Map<String, int[]> BANDS = Map.ofEntries(Map.entry("anthracite", new int[] {-25, -6}), Map.entry("arkosic_sandstone", new int[] {26, 255}),
			Map.entry("black_marble", new int[] {-25, -7}), Map.entry("breccia", new int[] {44, 255}), Map.entry("conglomerate", new int[] {35, 70}),
			Map.entry("dacite", new int[] {-64, 320}), Map.entry("dolomite", new int[] {-64, 98}), Map.entry("gabbro", new int[] {-23, 17}),
			Map.entry("gneiss", new int[] {-64, 320}), Map.entry("grey_limestone", new int[] {-50, 255}), Map.entry("limestone", new int[] {27, 320}),
			Map.entry("marble", new int[] {-64, 97}), Map.entry("mudstone", new int[] {22, 255}), Map.entry("pegmatite", new int[] {47, 63}),
			Map.entry("peridotite", new int[] {8, 320}), Map.entry("pumice", new int[] {-64, 85}), Map.entry("quartzite", new int[] {34, 320}),
			Map.entry("rhyolite", new int[] {26, 320}), Map.entry("schist", new int[] {-64, 320}), Map.entry("scoria", new int[] {15, 320}),
			Map.entry("serpentinite", new int[] {12, 320}), Map.entry("soapstone", new int[] {12, 320}), Map.entry("white_granite", new int[] {-64, 96}),
			Map.entry("white_limestone", new int[] {-64, 91}), Map.entry("shale", new int[] {-64, 320}), Map.entry("slate", new int[] {-64, 320}));
	/**
	 * Holds the tally for each biome, filled by generate(). As a TreeMap it lets the tests walk
	 * the biomes alphabetically, starting with badlands.
	 */
	private static final Map<String, Map<String, int[]>> CHUNKS = new TreeMap<>();

	@BeforeAll
	static void generate() {
		// Runs before the first chunk() call, so every shared chunk is generated after it.
		Main.load();
		LAYERS.forEach((biome, layers) -> CHUNKS.put(biome, chunk("minecraft:overworld", biome, layers.toArray(new String[0]))));
	}

	/**
	 * Builds Main's argument array: the dimension, the biome id with the minecraft: prefix, a
	 * fixed "0", a deepslate layer from -64, then the given id@Y layers in order. For plains that
	 * is {"minecraft:overworld", "minecraft:plains", "0", "minecraft:deepslate@-64",
	 * "minecraft:stone@0"}. The tally maps block ids to int arrays; the tests read [0] as a count
	 * and [1] and [2] as the lowest and highest Y.
	 */
	private static Map<String, int[]> chunk(String dimension, String biome, String... layers) {
		String[] args = new String[4 + layers.length];
		args[0] = dimension;
		args[1] = "minecraft:" + biome;
		args[2] = "0";
		args[3] = "minecraft:deepslate@-64";
		System.arraycopy(layers, 0, args, 4, layers.length);
		return Main.tally(Main.generate(args));
	}

	/**
	 * Strips the 14-character what_is_stone: prefix from matching ids, so what_is_stone:schist
	 * becomes schist. Ids in other namespaces are dropped, and an empty tally gives an empty set.
	 */
	private static Set<String> stones(Map<String, int[]> tally) {
		Set<String> stones = new TreeSet<>();
		tally.keySet().stream().filter(id -> id.startsWith("what_is_stone:")).forEach(id -> stones.add(id.substring(14)));
		return stones;
	}

	@Test
	void eachBiomeGetsTheUngatedStonesAndOnlyItsColoursOthers() {
		CHUNKS.forEach((biome, tally) -> {
			Set<String> stones = stones(tally);
			Set<String> gated = new TreeSet<>(stones);
			gated.removeAll(UNGATED);
			assertEquals(GATED.get(biome), gated, biome);
			// Desert is built on andesite rather than stone and does not have to contain every
			// ungated stone, but its gated set is still checked exactly.
			if (!biome.equals("desert"))
				assertTrue(stones.containsAll(UNGATED), biome + " " + stones);
		});
		// A terracotta count below 256 * 256 = 65536 is taken as showing that veins replaced some
		// of the badlands terracotta.
		assertTrue(CHUNKS.get("badlands").get("minecraft:terracotta")[0] < 256 * 256, "terracotta is replaced");
	}

	@Test
	void theNetherGetsNoneOfTheStones() {
		// Each biome is generated again in the nether rather than read from CHUNKS. It gets a
		// stone layer from 0 and must yield no mod stone.
		for (String biome : LAYERS.keySet())
			assertEquals(Set.of(), stones(chunk("minecraft:the_nether", biome, "minecraft:stone@0")), biome);
	}

	@Test
	void veinsReplaceOnlyTheirRulesStates() {
		// With stone laid from -64 over the deepslate layer, black_marble must not appear. The
		// shared plains chunk, which has deepslate below 0, must contain it.
		assertTrue(stones(chunk("minecraft:overworld", "plains", "minecraft:stone@-64")).stream().noneMatch("black_marble"::equals));
		assertTrue(CHUNKS.get("plains").containsKey("what_is_stone:black_marble"));
		// quartzite and white granite turn gneiss and dacite hosts into themselves
		for (String[] turn : new String[][] {{"cherry_grove", "what_is_stone:quartzite"}, {"snowy_plains", "what_is_stone:white_granite"}}) {
			// Gneiss fills 0 to 59, dacite 60 to 119 and air starts at 120. The stone's lowest Y
			// must be below 60 and its highest at or above 60, which shows it formed in both
			// hosts.
			int[] found = chunk("minecraft:overworld", turn[0], "what_is_stone:gneiss@0", "what_is_stone:dacite@60", "minecraft:air@120").get(turn[1]);
			assertTrue(found != null && found[1] < 60 && found[2] >= 60, turn[0]);
		}
	}

	@Test
	void eachStoneStaysInItsHeightBand() {
		CHUNKS.forEach((biome, tally) -> {
			for (String stone : stones(tally)) {
				int[] found = tally.get("what_is_stone:" + stone);
				int[] band = BANDS.get(stone);
				// For example, with black_marble's band of -25 to -7, a vein found from -27 to -7
				// passes only if REACH is at least 2.
				assertTrue(found[1] >= band[0] - OreFeature.REACH && found[2] <= band[1] + OreFeature.REACH, biome + " " + stone + " " + found[1] + ".." + found[2]);
			}
		});
	}

	@Test
	void eachConditionHoldsExactlyInItsColoursBiomes() {
		Map<Predicate<LevelAccessor>, Set<String>> conditions = Map.of(
				w -> OrangeAdditionalGenerationConditionProcedure.execute(w, 0, 0, 0), Set.of("badlands", "eroded_badlands", "wooded_badlands"),
				w -> WhiteAdditionalGenerationConditionProcedure.execute(w, 0, 0, 0),
				Set.of("snowy_plains", "ice_spikes", "snowy_taiga", "snowy_slopes", "grove", "frozen_peaks", "jagged_peaks", "snowy_beach"),
				w -> TanishAdditionalGenerationConditionProcedure.execute(w, 0, 0, 0), Set.of("desert", "beach"),
				w -> GreenAdditionalGenerationConditionProcedure.execute(w, 0, 0, 0), Set.of("jungle", "sparse_jungle", "bamboo_jungle", "swamp", "mangrove_swamp"),
				w -> PinkAdditionalGenerationConditionProcedure.execute(w, 0, 0, 0), Set.of("cherry_grove"));
		// Plains, forest and the_void belong to no condition's set, so every condition must be
		// false for them.
		Set<String> biomes = new TreeSet<>(Set.of("plains", "forest", "the_void"));
		conditions.values().forEach(biomes::addAll);
		conditions.forEach((condition, own) -> {
			for (String biome : biomes) {
				// Each Level wraps a single biome holder keyed by the bare name, which matches the
				// names without a namespace that the procedures check at (0, 0, 0).
				Level level = new Level(Level.f_46428_, new Holder<>(new ResourceLocation(biome), new Biome()));
				assertEquals(own.contains(biome), condition.test(level), biome + " in " + own);
			}
		});
	}
}
