// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public final net.minecraft.entity.EntityType<?> type;
	/**
	 * The colors are ignored here; Minecraft keeps them.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
