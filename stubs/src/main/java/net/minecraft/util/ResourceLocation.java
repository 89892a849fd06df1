// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	public ResourceLocation(String name) {
		// Kept unparsed; Minecraft splits namespace and path, defaulting to minecraft.
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
