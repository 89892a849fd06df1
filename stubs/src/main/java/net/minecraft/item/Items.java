// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class Items {
	public static final Item field_151153_ao = new Item(new Item.Properties());
}
