// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** Radius of the shadow under the entity, in blocks. */
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws the entity; here only the name tag would follow, and nothing is drawn. */
	public void m_7392_(T entity, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {
	}

	/** The texture the entity is drawn with. */
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
