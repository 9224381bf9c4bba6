/*
 * Renders the meteor crab through GeckoLib. The constructor binds its model and a one-block
 * shadow, getRenderType draws it with its own texture, and getDeathMaxRotation keeps it from
 * tipping over while it dies.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.MeteorCrabEntity;
import net.mcreator.mofusbetterend.entity.model.MeteorCrabModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorCrabRenderer extends GeoEntityRenderer<MeteorCrabEntity> {
	public MeteorCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeteorCrabModel());
		// Shadow radius of a full block.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(MeteorCrabEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture argument, so the texture the
		// model reports for this crab is the one drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(MeteorCrabEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
