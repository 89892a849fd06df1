// Stand-in for Forge 1.15.2.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public String name;
	public V setRegistryName(String name) {
		// Overwrites here; Forge throws when a name is already set.
		this.name = name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.namespace + ":" + name;
		return (V) this;
	}
}
