/*
 * Draws the endermite queen entity through GeckoLib. EndermiteQueenModel supplies geometry,
 * animation and texture, and the inherited renderer draws each frame. Here f_114477_ is set to
 * 1.5, the largest value among these renderers, and the death tilt is zero.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.model.EndermiteQueenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndermiteQueenRenderer extends GeoEntityRenderer<EndermiteQueenEntity> {
	public EndermiteQueenRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created per renderer.
		super(renderManager, new EndermiteQueenModel());
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(EndermiteQueenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-reads the texture from the model rather than using the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EndermiteQueenEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
