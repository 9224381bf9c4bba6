/*
 * Draws the eye guardian tower entity through GeckoLib. The base renderer uses
 * EyeGuardianTowerModel for geometry, animation and texture each frame. This class supplies the
 * render type, keeps the death tilt at zero and sets f_114477_ to 0.3 once at construction.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.EyeGuardianTowerEntity;
import net.mcreator.mofusbetterend.entity.model.EyeGuardianTowerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGuardianTowerRenderer extends GeoEntityRenderer<EyeGuardianTowerEntity> {
	public EyeGuardianTowerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its own model instance.
		super(renderManager, new EyeGuardianTowerModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(EyeGuardianTowerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched from the model again.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EyeGuardianTowerEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
