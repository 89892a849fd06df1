// Stand-in for Minecraft 1.15.2.
package com.mojang.blaze3d.vertex;

/**
 * Here it only accepts whole parts, unlike Minecraft, where it receives vertex data.
 */
public interface IVertexBuilder extends java.util.function.Consumer<net.minecraft.client.renderer.model.ModelRenderer> {
}
