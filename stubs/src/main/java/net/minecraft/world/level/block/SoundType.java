// Stand-in for Minecraft's SoundType: the one sound the blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
}
