// Stand-in for Forge 1.15.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	final java.util.Map<String, V> entries = new java.util.LinkedHashMap<>();
	public void register(V entry) {
		// A null name is accepted here; Forge rejects it.
		entries.put(entry.name, entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public java.util.Collection<V> getValues() {
		return entries.values();
	}
}
