// Stand-in for the host (net.minecraft.client.renderer.entity.LivingEntityRenderer); not the real class: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws a living entity with one model: flips into model space, poses the model for the entity
 * (head yaw relative to the body, head pitch, age) and hands it a buffer. Nothing is drawn.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		float bodyYaw = Mth.m_14179_(partialTicks, entity.f_20884_, entity.f_20883_);
		float headYaw = Mth.m_14179_(partialTicks, entity.f_20886_, entity.f_20885_);
		float headPitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
		this.f_115290_.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, headYaw - bodyYaw, headPitch);
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
