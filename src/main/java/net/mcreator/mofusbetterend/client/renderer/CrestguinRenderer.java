/*
 * Renders the crestguin through GeckoLib with a CrestguinModel. f_114477_ is set to 0.35f, the
 * render type is rebuilt from the model's texture on each call, and the default sideways death
 * roll is suppressed.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.CrestguinEntity;
import net.mcreator.mofusbetterend.entity.model.CrestguinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrestguinRenderer extends GeoEntityRenderer<CrestguinEntity> {
	public CrestguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrestguinModel());
		// Assigned after super() so 0.35f overrides what the parent constructor set.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(CrestguinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused, and getTextureLocation(animatable) supplies the
		// location instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(CrestguinEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
