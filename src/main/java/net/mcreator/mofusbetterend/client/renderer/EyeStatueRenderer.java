/*
 * Draws the eye statue with a GeckoLib model, then adds a second pass of the same model using a
 * glow texture. Each frame the base model is drawn first. The added layer then checks the statue's
 * state and, only when the glow is on, draws the baked model again into a buffer of its own.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.entity.EyeStatueEntity;
import net.mcreator.mofusbetterend.entity.model.EyeStatueModel;
import net.mcreator.mofusbetterend.procedures.AaDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class EyeStatueRenderer extends GeoEntityRenderer<EyeStatueEntity> {
	public EyeStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStatueModel());
		// Shadow radius under the statue, half a block.
		this.f_114477_ = 0.5f;
		// Glowing eye layer. It is drawn only while AaDisplayConditionProcedure says the statue's
		// glow is on (DATA_glowon), and at full brightness whatever the light around it.
		this.addRenderLayer(new GeoRenderLayer<EyeStatueEntity>(this) {
			@Override
			public void render(PoseStack poseStack, EyeStatueEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick,
					int packedLight, int packedOverlay) {
				// When the glow is off, nothing extra is drawn and only the base texture shows.
				if (!AaDisplayConditionProcedure.execute(animatable))
					return;
				// The glow file sits beside the base texture: for a texture name t it loads
				// textures/entities/t_glow.png, so every texture the entity can report needs a
				// matching _glow file.
				RenderType glowRenderType = RenderType.m_110488_(new ResourceLocation("mofus_better_end_", "textures/entities/" + animatable.getTexture() + "_glow.png"));
				// reRender draws the already posed model a second time, into a buffer fetched for
				// the glow render type, with white, fully opaque colour (1, 1, 1, 1) so the glow
				// texture is not tinted.
				getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public RenderType getRenderType(EyeStatueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable), not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The model animates its own death, so the default sideways tip-over is left out.
	 */
	@Override
	protected float getDeathMaxRotation(EyeStatueEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
