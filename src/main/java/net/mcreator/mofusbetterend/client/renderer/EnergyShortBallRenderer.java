package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelpewpew;
import net.mcreator.mofusbetterend.entity.EnergyShortBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class EnergyShortBallRenderer extends EntityRenderer<EnergyShortBallEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_", "textures/entities/pewpew.png");
	private final Modelpewpew model;

	public EnergyShortBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpewpew(context.m_174023_(Modelpewpew.LAYER_LOCATION));
	}

	/**
	 * Flips the model from model space (y pointing down) and draws it. The interpolated yaw and
	 * pitch go to the model as netHeadYaw and headPitch, and tickCount plus partialTicks as its
	 * animation time, so the model itself turns to the flight direction.
	 */
	@Override
	public void m_7392_(EnergyShortBallEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Model space puts the ground line 24 units (1.5 blocks) below the part origins.
		poseStack.m_85837_(0.0D, -1.5D, 0.0D);
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()), Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EnergyShortBallEntity entity) {
		return texture;
	}
}
