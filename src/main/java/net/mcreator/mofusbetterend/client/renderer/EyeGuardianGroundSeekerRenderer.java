/*
 * Draws the eye guardian ground seeker entity through GeckoLib. The base GeoEntityRenderer draws
 * each frame with EyeGuardianGroundSeekerModel for geometry, animation and texture. This class
 * sets f_114477_ to 0.6, chooses the render type and keeps the death tilt at zero.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EyeGuardianGroundSeekerEntity;
import net.mcreator.mofusbetterend.entity.model.EyeGuardianGroundSeekerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGuardianGroundSeekerRenderer extends GeoEntityRenderer<EyeGuardianGroundSeekerEntity> {
	public EyeGuardianGroundSeekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGuardianGroundSeekerModel());
		// Fixed at construction, with the same value as the machine renderer.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(EyeGuardianGroundSeekerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and fetches the location from the model again.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EyeGuardianGroundSeekerEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
