/*
 * Draws the no-mouth enderman entity through GeckoLib with a NomouthEndermanModel created once per
 * renderer. GeoEntityRenderer uses getRenderType and getDeathMaxRotation from this class on each
 * draw.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.NomouthEndermanEntity;
import net.mcreator.mofusbetterend.entity.model.NomouthEndermanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NomouthEndermanRenderer extends GeoEntityRenderer<NomouthEndermanEntity> {
	public NomouthEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NomouthEndermanModel());
		// Inherited renderer field, set to 0.5 here and in the purple renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NomouthEndermanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Leaves the texture argument unused; the render type always comes from getTextureLocation
		// for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(NomouthEndermanEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
