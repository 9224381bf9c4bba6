// Stand-in for the host (net.minecraft.client.renderer.MultiBufferSource); not the real class: written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the vertex buffer for a render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
