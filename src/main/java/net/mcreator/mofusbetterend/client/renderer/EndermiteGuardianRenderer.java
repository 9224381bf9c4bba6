/*
 * Draws the endermite guardian entity through GeckoLib. The base GeoEntityRenderer handles each
 * frame with EndermiteGuardianModel for geometry, animation and texture. This class picks the
 * render type, turns off the death tilt and sets f_114477_ to 0.4 in its constructor.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.mcreator.mofusbetterend.entity.model.EndermiteGuardianModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndermiteGuardianRenderer extends GeoEntityRenderer<EndermiteGuardianEntity> {
	public EndermiteGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndermiteGuardianModel());
		// Fixed here; nothing in this class changes it later.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(EndermiteGuardianEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the location comes from the model through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EndermiteGuardianEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
