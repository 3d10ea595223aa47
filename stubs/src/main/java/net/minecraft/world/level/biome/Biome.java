// Stand-in for Minecraft's Biome: only its id, on its Holder, is read.
package net.minecraft.world.level.biome;

public class Biome {
}
