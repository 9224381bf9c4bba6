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
 * Power wave: a crescent of three panels, the centre one facing forward and the two wings bent back by
 * about 23 degrees. It faces along the flight direction.
 */
public class Modelpowerwave<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelpowerwave"), "main");
	public final ModelPart powerwave;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public Modelpowerwave(ModelPart root) {
		this.powerwave = root.m_171324_("powerwave");
		this.leftwing = powerwave.m_171324_("leftwing");
		this.rightwing = powerwave.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition powerwave = partdefinition.m_171599_("powerwave", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -4.0F, -1.0F, 24.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// 0.4 rad is about 23 degrees; the right wing mirrors this one.
		powerwave.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -3.0F, -1.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, -0.4F, 0.0F));
		powerwave.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-12.0F, -3.0F, -1.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.4F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * The renderer passes the projectile's yaw and pitch in degrees as netHeadYaw and headPitch; the
	 * part is turned to point along the flight direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.powerwave.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		this.powerwave.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both wings are children of the centre panel.
		powerwave.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
