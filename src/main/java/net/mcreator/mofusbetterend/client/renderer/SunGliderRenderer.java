/*
 * Draws the sun glider entity with GeckoLib from a SunGliderModel built in the constructor.
 * GeoEntityRenderer reads the render type and death rotation from the overrides below.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.SunGliderEntity;
import net.mcreator.mofusbetterend.entity.model.SunGliderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunGliderRenderer extends GeoEntityRenderer<SunGliderEntity> {
	public SunGliderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunGliderModel());
		// Inherited renderer field, set once to 1, the same as the void jelly and nautilus sub.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(SunGliderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation for the entity supplies the texture of
		// the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(SunGliderEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
