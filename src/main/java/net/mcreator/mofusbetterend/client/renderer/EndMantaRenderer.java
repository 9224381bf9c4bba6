/*
 * Draws the End manta entity through GeckoLib. EndMantaModel supplies geometry, animation and
 * texture to the inherited render loop. This class overrides only the render type and the death
 * tilt, and sets f_114477_ to 1 when it is built.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EndMantaEntity;
import net.mcreator.mofusbetterend.entity.model.EndMantaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndMantaRenderer extends GeoEntityRenderer<EndMantaEntity> {
	public EndMantaRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer.
		super(renderManager, new EndMantaModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(EndMantaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and takes the location from the model instead, so both
		// always agree.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EndMantaEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
