/*
 * Renders the guardian turret through GeckoLib. The constructor sets its model and a half-block
 * shadow, getRenderType draws it with its own texture, and the death pose stays upright.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.GuardianTurretEntity;
import net.mcreator.mofusbetterend.entity.model.GuardianTurretModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianTurretRenderer extends GeoEntityRenderer<GuardianTurretEntity> {
	public GuardianTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardianTurretModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GuardianTurretEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable), not the texture argument, so whatever texture
		// the model reports for this turret is what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(GuardianTurretEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
