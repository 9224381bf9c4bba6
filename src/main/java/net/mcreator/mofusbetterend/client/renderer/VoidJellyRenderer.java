/*
 * Draws the void jelly entity through GeckoLib, using one VoidJellyModel made in the constructor.
 * GeoEntityRenderer consults getRenderType and getDeathMaxRotation on every draw.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.mcreator.mofusbetterend.entity.model.VoidJellyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidJellyRenderer extends GeoEntityRenderer<VoidJellyEntity> {
	public VoidJellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidJellyModel());
		// Inherited renderer field, set to 1 here, as for the sun glider.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(VoidJellyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial-tick parameters go unused; the render type is built from
		// getTextureLocation for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(VoidJellyEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
