/*
 * Renders the litch tower through GeckoLib. The constructor binds its model and shadow,
 * getRenderType draws it with its own texture, and getDeathMaxRotation removes the sideways tilt
 * while it dies.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.model.LitchTowerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LitchTowerRenderer extends GeoEntityRenderer<LitchTowerEntity> {
	public LitchTowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LitchTowerModel());
		// Shadow radius of 0.55 blocks.
		this.f_114477_ = 0.55f;
	}

	@Override
	public RenderType getRenderType(LitchTowerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) rather than the texture argument, so the
		// texture follows what the model reports.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(LitchTowerEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
