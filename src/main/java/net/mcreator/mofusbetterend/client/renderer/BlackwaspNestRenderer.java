/*
 * Renders the blackwasp nest as a GeckoLib entity. A BlackwaspNestModel is bound in the
 * constructor and f_114477_ is set, render types come from the model texture, and
 * getDeathMaxRotation returns zero.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.BlackwaspNestEntity;
import net.mcreator.mofusbetterend.entity.model.BlackwaspNestModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackwaspNestRenderer extends GeoEntityRenderer<BlackwaspNestEntity> {
	public BlackwaspNestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackwaspNestModel());
		// The 0.5f is stored only after super() completes, so the base class cannot overwrite it.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlackwaspNestEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture argument is not consulted, and getTextureLocation(animatable) decides
		// which texture the layer uses.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(BlackwaspNestEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
