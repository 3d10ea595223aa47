// Stand-in for Minecraft's Registry: ids mapped to values, in the order they were registered.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, Holder<? extends T>> entries = new LinkedHashMap<>();

	public <V extends T> Holder<V> register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		Holder<V> holder = new Holder<>(id, value);
		entries.put(id, holder);
		return holder;
	}

	/**
	 * An unknown id gives null here, unlike Minecraft's defaulted block and item registries, which
	 * give air.
	 */
	public T get(ResourceLocation id) {
		Holder<? extends T> holder = entries.get(id);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		for (Holder<? extends T> holder : entries.values())
			if (holder.value() == value)
				return holder.key();
		return null;
	}

	public Collection<Holder<? extends T>> holders() {
		return entries.values();
	}
}
