/*
 * Draws the reborn litch entity with GeckoLib from a RebornLitchModel built in the constructor.
 * GeoEntityRenderer reads getRenderType and getDeathMaxRotation on each draw.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.entity.model.RebornLitchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RebornLitchRenderer extends GeoEntityRenderer<RebornLitchEntity> {
	public RebornLitchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RebornLitchModel());
		// Inherited renderer field, set to 1.8, the largest value among the renderers in this
		// package.
		this.f_114477_ = 1.8f;
	}

	@Override
	public RenderType getRenderType(RebornLitchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation of the entity rather than from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(RebornLitchEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
