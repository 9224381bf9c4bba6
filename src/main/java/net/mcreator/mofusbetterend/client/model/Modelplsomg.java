/*
 * Entity model built from one root part at y 24 with four children: two wings, the main body and a
 * tail. The children have zero offset, so their cube coordinates are measured from the root. The
 * constructor keeps only the root, and rendering draws just that root, which carries every child
 * with it. The animation hook is empty, so the model is always drawn in one fixed pose.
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

public class Modelplsomg<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelplsomg"), "main");
	public final ModelPart endmanta;

	public Modelplsomg(ModelPart root) {
		this.endmanta = root.m_171324_("endmanta");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Cube y values run from 0 up to -6, so the whole shape extends upward from this pivot
		// level.
		PartDefinition endmanta = partdefinition.m_171599_("endmanta", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each wing has an inner bar and plane covering x 13 to 37, plus an outer bar from 37 to
		// 62 and an outer plane from 37 to 61. The planes have zero height at y -2, which makes
		// them flat membranes. The right wing below repeats the same ranges negated, for example
		// -62 to -37 for its outer bar.
		endmanta.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(114, 35).m_171488_(13.0F, -5.0F, -17.0F, 24.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(13.0F, -2.0F, -17.0F, 24.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(121, 45).m_171488_(37.0F, -4.0F, -16.0F, 25.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(37.0F, -2.0F, -17.0F, 24.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		endmanta.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(75, 25).m_171488_(-37.0F, -5.0F, -17.0F, 24.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 45).m_171488_(-37.0F, -2.0F, -17.0F, 24.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 120).m_171488_(-62.0F, -4.0F, -16.0F, 25.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-61.0F, -2.0F, -17.0F, 24.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The largest box, 18x6x39, runs along z from -21 to 18. The side boxes at x 9 to 14 and
		// -14 to -9 flank it, and the smaller central boxes overlap it.
		endmanta.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(73, 70).m_171488_(9.0F, -4.0F, -3.0F, 5.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(67, 95).m_171488_(9.0F, -6.0F, -21.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(95, 101).m_171488_(-14.0F, -6.0F, -21.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(-14.0F, -4.0F, -3.0F, 5.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(116, 86).m_171488_(-7.0F, -2.0F, -16.0F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -21.0F, 18.0F, 6.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The tail segments are chained end to end along z at 18 to 29, 29 to 40, 40 to 45 and 45
		// to 58. They narrow from 16 to 10 to 4 wide, and the tail begins at z 18, where the main
		// body box ends.
		endmanta.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(31, 95).m_171488_(-8.0F, -5.0F, 18.0F, 16.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(104, 70).m_171488_(-8.0F, -4.0F, 29.0F, 16.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-5.0F, -3.0F, 40.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 45.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The empty hook leaves the wings and tail unmoving, so any flapping would have to be posed
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root is enough, because every child part renders with it.
		endmanta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
