// Stand-in for Forge 1.15.2.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	public static final java.util.Map<net.minecraft.entity.EntityType<?>, Function<Object, MobRenderer>> factories = new java.util.HashMap<>();
	/**
	 * Forge takes an IRenderFactory, not a Function.
	 */
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, Function<Object, MobRenderer> factory) {
		factories.put(type, factory);
	}
}
