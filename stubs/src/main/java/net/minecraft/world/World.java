// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final List<double[]> particles = new ArrayList<>();
	public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only recorded here; in Minecraft a client shows the particle.
		particles.add(new double[] {x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
