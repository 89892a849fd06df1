// Stand-in for Forge 1.15.2.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * Extends no Event here, unlike Forge's.
 */
public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<T>> {
		final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
