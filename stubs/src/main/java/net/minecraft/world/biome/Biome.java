// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

import java.util.List;
import net.minecraft.entity.EntityClassification;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	final java.util.Map<EntityClassification, List<SpawnListEntry>> spawns = new java.util.HashMap<>();
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new java.util.ArrayList<>());
	}

	public static class SpawnListEntry {
		public final net.minecraft.entity.EntityType<?> type;
		public final int weight;
		/**
		 * min and max are dropped; Minecraft keeps them as group sizes.
		 */
		public SpawnListEntry(net.minecraft.entity.EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
		}
	}
}
