// Stand-in for Minecraft's Holder: a value together with the id it is registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
	public boolean is(ResourceLocation id) {
		return key.equals(id);
	}
}
