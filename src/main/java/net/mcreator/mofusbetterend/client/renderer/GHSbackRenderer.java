/*
 * Renders the GHSback entity through GeckoLib. The constructor sets the model and shadow,
 * getRenderType uses the entity's own texture, and getDeathMaxRotation keeps it from tipping over
 * while it dies.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.GHSbackEntity;
import net.mcreator.mofusbetterend.entity.model.GHSbackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GHSbackRenderer extends GeoEntityRenderer<GHSbackEntity> {
	public GHSbackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GHSbackModel());
		// Shadow radius of 0.75 blocks.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(GHSbackEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; the texture comes from getTextureLocation(animatable),
		// which is what the model reports for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(GHSbackEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
