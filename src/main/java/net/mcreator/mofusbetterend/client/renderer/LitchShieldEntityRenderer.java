/*
 * Renders the litch shield entity through GeckoLib. The constructor sets the model and a
 * three-quarter-block shadow, getRenderType uses the entity's own texture, and getDeathMaxRotation
 * keeps it from tipping over.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.LitchShieldEntityEntity;
import net.mcreator.mofusbetterend.entity.model.LitchShieldEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LitchShieldEntityRenderer extends GeoEntityRenderer<LitchShieldEntityEntity> {
	public LitchShieldEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LitchShieldEntityModel());
		// Shadow radius of 0.75 blocks.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(LitchShieldEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation(animatable) supplies it, so the
		// texture the model reports for this entity is the one drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(LitchShieldEntityEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
