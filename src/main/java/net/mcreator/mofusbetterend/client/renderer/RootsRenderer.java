/*
 * Draws the roots entity with GeckoLib from a RootsModel made in the constructor.
 * GeoEntityRenderer uses the two overrides below for the render type and the death rotation.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.RootsEntity;
import net.mcreator.mofusbetterend.entity.model.RootsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RootsRenderer extends GeoEntityRenderer<RootsEntity> {
	public RootsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RootsModel());
		// Inherited renderer field, set to 1 for roots, as for the reborn litch spawn.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(RootsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial-tick arguments are ignored in favour of
		// getTextureLocation for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(RootsEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
