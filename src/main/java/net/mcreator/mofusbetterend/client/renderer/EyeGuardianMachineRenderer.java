/*
 * Draws the eye guardian machine entity through GeckoLib. EyeGuardianMachineModel supplies
 * geometry, animation and texture, and the inherited renderer does the drawing. This class
 * overrides only the render type and the death tilt, and sets f_114477_ to 0.6 once.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EyeGuardianMachineEntity;
import net.mcreator.mofusbetterend.entity.model.EyeGuardianMachineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGuardianMachineRenderer extends GeoEntityRenderer<EyeGuardianMachineEntity> {
	public EyeGuardianMachineRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created per renderer, not shared.
		super(renderManager, new EyeGuardianMachineModel());
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(EyeGuardianMachineEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in goes unused; the model's texture location is read again.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EyeGuardianMachineEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
