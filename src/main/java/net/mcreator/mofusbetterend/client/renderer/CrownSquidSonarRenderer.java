/*
 * Draws the crown squid sonar entity through GeckoLib. The inherited GeoEntityRenderer runs each
 * frame, takes geometry, animation and texture from CrownSquidSonarModel, and asks this class only
 * for the render type and the death tilt. The one value set here is f_114477_, fixed at
 * construction.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.CrownSquidSonarEntity;
import net.mcreator.mofusbetterend.entity.model.CrownSquidSonarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrownSquidSonarRenderer extends GeoEntityRenderer<CrownSquidSonarEntity> {
	public CrownSquidSonarRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance.
		super(renderManager, new CrownSquidSonarModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(CrownSquidSonarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again from the model, so
		// texture changes belong there.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(CrownSquidSonarEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
