// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel<T extends net.minecraft.entity.Entity> {
	/**
	 * Start at 0 here, unlike Minecraft's 64 by 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha);

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
