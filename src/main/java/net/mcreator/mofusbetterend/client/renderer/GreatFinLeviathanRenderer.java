/*
 * Renders the great fin leviathan through GeckoLib. The constructor binds its model and a wide
 * shadow, getRenderType draws it with its own texture, and getDeathMaxRotation keeps it from
 * tipping over.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.GreatFinLeviathanEntity;
import net.mcreator.mofusbetterend.entity.model.GreatFinLeviathanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatFinLeviathanRenderer extends GeoEntityRenderer<GreatFinLeviathanEntity> {
	public GreatFinLeviathanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatFinLeviathanModel());
		// Shadow radius of 2.75 blocks, the widest set among these renderers.
		this.f_114477_ = 2.75f;
	}

	@Override
	public RenderType getRenderType(GreatFinLeviathanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument, so the texture the
		// model reports for this entity is what gets drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(GreatFinLeviathanEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
