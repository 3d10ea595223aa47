// Stand-in for Minecraft's Blocks: the game's own blocks that the mod and the start name, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air is a plain Block here; in Minecraft it is an AirBlock.
	 */
	public static final Block AIR = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50352_ = register("terracotta");
	public static final Block f_50287_ = register("white_terracotta");
	public static final Block f_50288_ = register("orange_terracotta");
	public static final Block f_50291_ = register("yellow_terracotta");
	public static final Block f_50293_ = register("pink_terracotta");
	public static final Block f_50294_ = register("gray_terracotta");
	public static final Block f_50295_ = register("light_gray_terracotta");
	public static final Block f_50299_ = register("brown_terracotta");
	public static final Block f_50301_ = register("red_terracotta");
	public static final Block f_50302_ = register("black_terracotta");

	private static Block register(String id) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.of())).value();
	}
}
