// Stand-in for Forge 1.15.2.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		final net.minecraft.entity.EntityType<?> type;
		public SpawnEntity(Entity entity) {
			type = entity.type;
		}

		/**
		 * No such method on Forge's SpawnEntity.
		 */
		public Entity spawn(net.minecraft.world.World world) {
			return type.clientFactory.apply(this, world);
		}
	}
}
