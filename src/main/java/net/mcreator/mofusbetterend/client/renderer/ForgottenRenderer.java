/*
 * Renders the forgotten entity through GeckoLib. The constructor pairs it with its model and
 * shadow, getRenderType draws it with its own texture, and getDeathMaxRotation removes the death
 * tilt.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.model.ForgottenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForgottenRenderer extends GeoEntityRenderer<ForgottenEntity> {
	public ForgottenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForgottenModel());
		// Shadow radius of 0.3 blocks.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(ForgottenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation(animatable) decides which texture
		// is drawn for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(ForgottenEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
