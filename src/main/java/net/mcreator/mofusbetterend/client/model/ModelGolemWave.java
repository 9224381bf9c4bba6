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
 * Golem wave: a broad flat slab with lower, bent side pieces, flying flat side first along the flight
 * direction.
 */
public class ModelGolemWave<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelgolemwave"), "main");
	public final ModelPart wave;
	public final ModelPart leftside;
	public final ModelPart rightside;

	public ModelGolemWave(ModelPart root) {
		this.wave = root.m_171324_("wave");
		this.leftside = wave.m_171324_("leftside");
		this.rightside = wave.m_171324_("rightside");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The slab is 32 wide and 12 high; its pivot sits 6 above the model origin, at its middle.
		PartDefinition wave = partdefinition.m_171599_("wave", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -6.0F, -1.0F, 32.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// Each side piece is turned 30 degrees (0.5236 rad) backwards about Y, giving the wave its arc.
		wave.m_171599_("leftside", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -4.0F, -1.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
		wave.m_171599_("rightside", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, -4.0F, -1.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The renderer passes the projectile's yaw and pitch in degrees as netHeadYaw and headPitch; the
	 * part is turned to point along the flight direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.wave.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		this.wave.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The side pieces are children of the slab.
		wave.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
