// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.passive;

public abstract class AnimalEntity extends net.minecraft.entity.MobEntity {
	protected AnimalEntity(net.minecraft.entity.EntityType<? extends AnimalEntity> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
