/*
 * Entity model of a single rock part made of two identical 38x31x39 boxes, one offset from the
 * other, so their union forms an irregular lump. The constructor fetches the part by the name the
 * layer definition gives it, rendering draws only that part, and the empty animation hook leaves
 * it static.
 */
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

public class Modeltherock_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modeltherock_converted"), "main");
	public final ModelPart rock2;

	public Modeltherock_Converted(ModelPart root) {
		this.rock2 = root.m_171324_("rock2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both boxes use texture origin 0,0 and so share one region of 2*(39+38)=154 by 39+31=70
		// pixels, which fits the 192 sheet. The second box is shifted by -10,-5,-8, so on x they
		// cover -13 to 25 and -23 to 15 and overlap between -13 and 15.
		partdefinition.m_171599_("rock2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -13.0F, -15.5F, 38.0F, 31.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-23.0F, -18.0F, -23.5F, 38.0F, 31.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, -0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	/**
	 * No per-frame posing is applied, so the rock keeps its baked position and rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This single draw covers both boxes, since they belong to the same part.
		rock2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
