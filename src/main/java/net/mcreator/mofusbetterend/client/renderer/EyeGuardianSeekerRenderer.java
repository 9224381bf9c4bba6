/*
 * Draws the eye guardian seeker entity through GeckoLib. EyeGuardianSeekerModel supplies geometry,
 * animation and texture to the inherited render loop. This class chooses the render type, returns
 * zero for the death tilt and sets f_114477_ to 0.3 when it is built.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EyeGuardianSeekerEntity;
import net.mcreator.mofusbetterend.entity.model.EyeGuardianSeekerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGuardianSeekerRenderer extends GeoEntityRenderer<EyeGuardianSeekerEntity> {
	public EyeGuardianSeekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGuardianSeekerModel());
		// Set once here; no method in this class changes it afterwards.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(EyeGuardianSeekerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Does not use the texture parameter; asks the model through getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EyeGuardianSeekerEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
