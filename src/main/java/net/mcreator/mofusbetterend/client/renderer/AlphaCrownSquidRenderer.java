/*
 * Renders the alpha crown squid through GeckoLib. The constructor binds a new AlphaCrownSquidModel
 * and sets f_114477_, getRenderType builds the layer from the texture the model reports, and the
 * death tip-over is switched off.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.AlphaCrownSquidEntity;
import net.mcreator.mofusbetterend.entity.model.AlphaCrownSquidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaCrownSquidRenderer extends GeoEntityRenderer<AlphaCrownSquidEntity> {
	public AlphaCrownSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlphaCrownSquidModel());
		// Assigned after super() returns, so 0.6f replaces any value the parent constructor stored
		// here.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(AlphaCrownSquidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the location is fetched again through
		// getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(AlphaCrownSquidEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
