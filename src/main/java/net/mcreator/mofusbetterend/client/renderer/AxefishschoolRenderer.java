/*
 * Draws the axefish school entity through GeckoLib with an AxefishschoolModel. It uses the same
 * pattern as the single axefish, but f_114477_ is 0.5f instead of 0.3f, and the default death
 * rotation is disabled.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.AxefishschoolEntity;
import net.mcreator.mofusbetterend.entity.model.AxefishschoolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxefishschoolRenderer extends GeoEntityRenderer<AxefishschoolEntity> {
	public AxefishschoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxefishschoolModel());
		// Written after super() so this 0.5f wins over any value set during base construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AxefishschoolEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation, not from the texture parameter, so
		// both must agree with the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(AxefishschoolEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
