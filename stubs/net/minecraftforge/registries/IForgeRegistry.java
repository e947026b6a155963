// Stand-in: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = name; }
	/**
	 * Silently overwrites an existing key; Forge rejects duplicate names.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
