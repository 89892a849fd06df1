// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public int boxes;
	final java.util.List<ModelRenderer> children = new java.util.ArrayList<>();
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Only counts the box here; Minecraft adds a cube.
	 */
	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float scale, int texU, int texV) {
		boxes++;
	}

	/**
	 * Hands this part, then its children depth first, to buffer; Minecraft draws vertices instead.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.accept(this);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
