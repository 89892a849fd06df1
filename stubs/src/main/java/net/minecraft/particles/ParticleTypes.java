// Stand-in for Minecraft 1.15.2.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_197601_L = new Object();
}
