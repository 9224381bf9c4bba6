package net.mcreator.mofusbetterend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Sonar pulse of the crown squid: a square ring of four thin bars facing the flight direction. It
 * turns about Z as it travels.
 */
public class ModelCrownsquidsonarproj<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelcrownsquidsonarproj"), "main");
	public final ModelPart sonar;

	public ModelCrownsquidsonarproj(ModelPart root) {
		this.sonar = root.m_171324_("sonar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The bars frame a 10x10 opening; the side bars span the full 14 so the corners close.
		partdefinition.m_171599_("sonar", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -0.5F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-6.0F, 5.0F, -0.5F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-7.0F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(5.0F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Faces the flight direction (yaw and pitch come from the renderer in degrees) and rolls about its
	 * own axis at 1/6 rad per tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.sonar.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		this.sonar.f_104203_ = headPitch * ((float) Math.PI / 180F);
		this.sonar.f_104205_ = ageInTicks / 6.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sonar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
