// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends net.minecraft.entity.MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		// Always true here; Minecraft checks the difficulty and the ground.
		return true;
	}
}
