/*
 * Renders the luminion core through GeckoLib. The constructor binds its model and a half-block
 * shadow, getRenderType draws it with its own texture, and getDeathMaxRotation leaves the death
 * pose upright.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.LuminionCoreEntity;
import net.mcreator.mofusbetterend.entity.model.LuminionCoreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuminionCoreRenderer extends GeoEntityRenderer<LuminionCoreEntity> {
	public LuminionCoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuminionCoreModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LuminionCoreEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable), not the texture argument, so whatever texture
		// the model reports for this core is what gets drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(LuminionCoreEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
