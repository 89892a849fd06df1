// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	protected final java.util.Random field_70146_Z = new java.util.Random();
	public double x, y, z;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Only appends to World.drops here; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(net.minecraft.item.ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public abstract net.minecraft.network.IPacket<?> func_213297_N();
}
