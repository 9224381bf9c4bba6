/*
 * Draws the eye guardian walker entity through GeckoLib. EyeGuardianWalkerModel supplies geometry,
 * animation and texture to the inherited render loop. This class picks the render type, returns
 * zero for the death tilt and sets f_114477_ to 0.5 in its constructor.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EyeGuardianWalkerEntity;
import net.mcreator.mofusbetterend.entity.model.EyeGuardianWalkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGuardianWalkerRenderer extends GeoEntityRenderer<EyeGuardianWalkerEntity> {
	public EyeGuardianWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGuardianWalkerModel());
		// Fixed here and kept for every walker this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EyeGuardianWalkerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and re-reads the location from the model, so both always
		// agree.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EyeGuardianWalkerEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
