/*
 * Draws the reborn litchball entity through GeckoLib, using one RebornLitchballModel created in
 * the constructor. GeoEntityRenderer takes its render type and death rotation from this class.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.RebornLitchballEntity;
import net.mcreator.mofusbetterend.entity.model.RebornLitchballModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RebornLitchballRenderer extends GeoEntityRenderer<RebornLitchballEntity> {
	public RebornLitchballRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RebornLitchballModel());
		// Inherited renderer field, set to 0.3, the same as the two starfly renderers.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(RebornLitchballEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial-tick parameters are unused; getTextureLocation for the
		// entity decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(RebornLitchballEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
