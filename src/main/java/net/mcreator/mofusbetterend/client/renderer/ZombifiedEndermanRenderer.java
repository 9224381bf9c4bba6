/*
 * Draws the zombified enderman entity with GeckoLib, using a ZombifiedEndermanModel built once per
 * renderer. GeoEntityRenderer takes the render type and the death rotation from this class while
 * drawing.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.mcreator.mofusbetterend.entity.model.ZombifiedEndermanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombifiedEndermanRenderer extends GeoEntityRenderer<ZombifiedEndermanEntity> {
	public ZombifiedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombifiedEndermanModel());
		// Inherited renderer field, set to 0.4, a value no other renderer in this package uses.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(ZombifiedEndermanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from getTextureLocation, so
		// the texture reported for the entity is always the one drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(ZombifiedEndermanEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
