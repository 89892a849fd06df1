// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer {
	public final EntityModel<?> model;
	/**
	 * The manager and shadow size are ignored here; Minecraft's renderer keeps both.
	 */
	public MobRenderer(Object manager, EntityModel<?> model, float shadow) {
		this.model = model;
	}

	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
