// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	public static final java.util.Map<EntityType<?>, PlacementType> placements = new java.util.HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap,
			java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.World> predicate) {
		// Overwrites silently here; Minecraft throws on a duplicate registration.
		placements.put(type, placement);
	}

	public enum PlacementType {
		ON_GROUND
	}
}
