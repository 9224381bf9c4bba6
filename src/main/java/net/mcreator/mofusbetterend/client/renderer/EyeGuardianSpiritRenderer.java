/*
 * Draws the eye guardian spirit entity through GeckoLib. The base GeoEntityRenderer draws each
 * frame with EyeGuardianSpiritModel for geometry, animation and texture. This class sets f_114477_
 * to 0.4, picks the render type and disables the death tilt.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EyeGuardianSpiritEntity;
import net.mcreator.mofusbetterend.entity.model.EyeGuardianSpiritModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGuardianSpiritRenderer extends GeoEntityRenderer<EyeGuardianSpiritEntity> {
	public EyeGuardianSpiritRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds and keeps its own model.
		super(renderManager, new EyeGuardianSpiritModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(EyeGuardianSpiritEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the model's texture location is looked up again each
		// call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EyeGuardianSpiritEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
