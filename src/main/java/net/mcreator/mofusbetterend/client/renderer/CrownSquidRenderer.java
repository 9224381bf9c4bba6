/*
 * Renders the crown squid through GeckoLib with a CrownSquidModel. Its f_114477_ is 0.65f,
 * slightly above the alpha variant's 0.6f, render types come from the model's texture, and the
 * death tip-over is disabled.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.CrownSquidEntity;
import net.mcreator.mofusbetterend.entity.model.CrownSquidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrownSquidRenderer extends GeoEntityRenderer<CrownSquidEntity> {
	public CrownSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrownSquidModel());
		// Assigned after super() returns, so 0.65f is kept over any base default.
		this.f_114477_ = 0.65f;
	}

	@Override
	public RenderType getRenderType(CrownSquidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored, and getTextureLocation(animatable) supplies it
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(CrownSquidEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
