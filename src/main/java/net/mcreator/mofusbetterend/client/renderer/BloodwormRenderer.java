/*
 * Draws the bloodworm with GeckoLib. The constructor binds a BloodwormModel and sets f_114477_ to
 * 0.75f, getRenderType builds its layer from the model's texture, and the death tip-over is
 * cancelled.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.BloodwormEntity;
import net.mcreator.mofusbetterend.entity.model.BloodwormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodwormRenderer extends GeoEntityRenderer<BloodwormEntity> {
	public BloodwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodwormModel());
		// At 0.75f this is set after super() so it overrides the base default.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(BloodwormEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed, and the layer always uses the location
		// getTextureLocation returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(BloodwormEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
