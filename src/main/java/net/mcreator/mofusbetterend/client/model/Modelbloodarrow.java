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
 * Blood arrow: a thin shaft with a wider head at the front (negative z) and two crossed flat
 * fletching panels at the back. It points along the flight direction.
 */
public class Modelbloodarrow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelbloodarrow"), "main");
	public final ModelPart arrow;

	public Modelbloodarrow(ModelPart root) {
		this.arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The shaft runs z -7..7. The head, 3x3x3 at z -10..-7, sits right in front of it. The two
		// fletching panels have zero width or height, so they are flat cards crossing at the axis.
		partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.5F, -1.5F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 8).m_171488_(-2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The renderer passes the projectile's yaw and pitch in degrees as netHeadYaw and headPitch; the
	 * part is turned to point along the flight direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.arrow.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		this.arrow.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One part holds every cube.
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
