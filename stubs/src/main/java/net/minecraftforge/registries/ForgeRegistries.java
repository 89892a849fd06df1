// Stand-in for Forge 1.15.2.
package net.minecraftforge.registries;

/**
 * Empty new registries; Forge's hold vanilla entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
