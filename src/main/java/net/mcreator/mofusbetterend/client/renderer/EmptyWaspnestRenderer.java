/*
 * Draws the empty wasp nest entity through GeckoLib. The base renderer takes geometry, animation
 * and texture from EmptyWaspnestModel. This class supplies only the render type and a zero death
 * tilt, and sets f_114477_ once in its constructor.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EmptyWaspnestEntity;
import net.mcreator.mofusbetterend.entity.model.EmptyWaspnestModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmptyWaspnestRenderer extends GeoEntityRenderer<EmptyWaspnestEntity> {
	public EmptyWaspnestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmptyWaspnestModel());
		// Set to 0.5 once and kept for every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EmptyWaspnestEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused; getTextureLocation asks the model, which decides the
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EmptyWaspnestEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
