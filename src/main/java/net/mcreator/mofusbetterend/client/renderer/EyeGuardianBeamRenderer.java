package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.entity.EyeGuardianBeamEntity;
import net.mcreator.mofusbetterend.entity.model.EyeGuardianBeamModel;
import net.mcreator.mofusbetterend.procedures.EyeGuardianBeamEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGuardianBeamRenderer extends GeoEntityRenderer<EyeGuardianBeamEntity> {
	public EyeGuardianBeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGuardianBeamModel());
		this.f_114477_ = 0f;
	}

	/**
	 * Drawn at size 0 while its tick count is at most 1, before the beam has been aimed, and at full
	 * size after that.
	 * Read again every frame, so a change shows at once.
	 */
	@Override
	public void preRender(PoseStack poseStack, EyeGuardianBeamEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		float scale = (float) EyeGuardianBeamEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public RenderType getRenderType(EyeGuardianBeamEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EyeGuardianBeamEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
