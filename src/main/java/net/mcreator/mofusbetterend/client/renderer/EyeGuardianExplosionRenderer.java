/*
 * Draws the eye guardian explosion entity through GeckoLib. The base renderer takes geometry,
 * animation and texture from EyeGuardianExplosionModel each frame. This class sets f_114477_ to
 * zero, supplies the render type and returns zero for the death tilt.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EyeGuardianExplosionEntity;
import net.mcreator.mofusbetterend.entity.model.EyeGuardianExplosionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGuardianExplosionRenderer extends GeoEntityRenderer<EyeGuardianExplosionEntity> {
	public EyeGuardianExplosionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGuardianExplosionModel());
		// Zero, as for the death effect renderer, rather than the positive values the creature
		// renderers use.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(EyeGuardianExplosionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up from the model again instead of using the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EyeGuardianExplosionEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
