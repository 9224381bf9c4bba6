/*
 * Renders the tamable crestguin with GeckoLib, using a CrestguinTamableModel of its own. It shares
 * the 0.35f f_114477_ of the wild crestguin renderer, builds render types from the model's texture
 * and disables the death tip-over.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.mcreator.mofusbetterend.entity.model.CrestguinTamableModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrestguinTamableRenderer extends GeoEntityRenderer<CrestguinTamableEntity> {
	public CrestguinTamableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrestguinTamableModel());
		// Matches CrestguinRenderer's 0.35f and is written after super() so it sticks.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(CrestguinTamableEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture is ignored, and the layer uses whatever getTextureLocation reports for
		// this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(CrestguinTamableEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
