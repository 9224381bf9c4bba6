/*
 * Draws the eye guardian golem entity through GeckoLib. EyeGuardianGolemModel provides geometry,
 * animation and texture to the inherited render loop. This class picks the render type, turns off
 * the death tilt and sets f_114477_ to 0.65 once in its constructor.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EyeGuardianGolemEntity;
import net.mcreator.mofusbetterend.entity.model.EyeGuardianGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGuardianGolemRenderer extends GeoEntityRenderer<EyeGuardianGolemEntity> {
	public EyeGuardianGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own model instance.
		super(renderManager, new EyeGuardianGolemModel());
		this.f_114477_ = 0.65f;
	}

	@Override
	public RenderType getRenderType(EyeGuardianGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model, so only the model
		// decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EyeGuardianGolemEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
