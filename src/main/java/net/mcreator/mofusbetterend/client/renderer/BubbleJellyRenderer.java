/*
 * Draws the bubble jelly with GeckoLib. A BubbleJellyModel is bound, f_114477_ gets 1.5f, which is
 * the largest value among these renderers, render types follow the model's texture, and death
 * tipping is disabled.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.BubbleJellyEntity;
import net.mcreator.mofusbetterend.entity.model.BubbleJellyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubbleJellyRenderer extends GeoEntityRenderer<BubbleJellyEntity> {
	public BubbleJellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubbleJellyModel());
		// 1.5f is set after super() returns, so it replaces any default the base stored.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(BubbleJellyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from getTextureLocation rather than from the texture argument
		// passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(BubbleJellyEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
