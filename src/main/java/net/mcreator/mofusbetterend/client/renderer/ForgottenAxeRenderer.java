/*
 * Renders the forgotten axe through GeckoLib. The constructor binds the model and shadow size,
 * getRenderType picks the texture, and getDeathMaxRotation keeps the body from tipping over while
 * it dies.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.model.ForgottenAxeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForgottenAxeRenderer extends GeoEntityRenderer<ForgottenAxeEntity> {
	public ForgottenAxeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForgottenAxeModel());
		// Shadow radius of 0.3 blocks.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(ForgottenAxeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable) and ignores the texture argument,
		// so the texture the model reports for this entity is the one drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(ForgottenAxeEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
