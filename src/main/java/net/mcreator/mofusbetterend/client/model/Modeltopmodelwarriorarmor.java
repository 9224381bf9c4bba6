/*
 * Defines a wearable armour model as a tree of named parts: helmet with crown, chestplate with two
 * wings, two arm plates and two boots. createBodyLayer builds the tree with box sizes, texture
 * offsets and poses on a 128 by 128 texture. The constructor then fetches each part from the baked
 * root by the same names, so a renamed or re-parented part must change in both places. Rendering
 * draws the six top-level groups, and the animation step turns the wings and the helmet from the
 * entity's age.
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

public class Modeltopmodelwarriorarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modeltopmodelwarriorarmor"), "main");
	public final ModelPart Helmet;
	public final ModelPart armorHead;
	public final ModelPart crown;
	public final ModelPart Chestplate;
	public final ModelPart armorBody;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart RightPlate;
	public final ModelPart armorRightArm;
	public final ModelPart LeftPlate;
	public final ModelPart armorLeftArm;
	public final ModelPart RightBoots;
	public final ModelPart armorRightBoot;
	public final ModelPart LeftBoots;
	public final ModelPart armorLeftBoot;

	/**
	 * Each lookup goes through the part's parent, following the tree built in createBodyLayer:
	 * Helmet holds armorHead, which holds crown; armorBody holds both wings; and each plate or
	 * boot group holds one child.
	 */
	public Modeltopmodelwarriorarmor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.armorHead = this.Helmet.m_171324_("armorHead");
		this.crown = this.armorHead.m_171324_("crown");
		this.Chestplate = root.m_171324_("Chestplate");
		this.armorBody = this.Chestplate.m_171324_("armorBody");
		this.rightwing = this.armorBody.m_171324_("rightwing");
		this.leftwing = this.armorBody.m_171324_("leftwing");
		this.RightPlate = root.m_171324_("RightPlate");
		this.armorRightArm = this.RightPlate.m_171324_("armorRightArm");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.armorLeftArm = this.LeftPlate.m_171324_("armorLeftArm");
		this.RightBoots = root.m_171324_("RightBoots");
		this.armorRightBoot = this.RightBoots.m_171324_("armorRightBoot");
		this.LeftBoots = root.m_171324_("LeftBoots");
		this.armorLeftBoot = this.LeftBoots.m_171324_("armorLeftBoot");
	}

	/**
	 * The six top-level groups have no boxes of their own and only place their child at a pivot,
	 * for example RightPlate at (-5, 2, 0) and the boots at x ±1.9, y 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head shell is 8 by 8 by 8 with a deformation of 1. The second box is a flat 8 by 5
		// plane of zero depth at z -4.75.
		PartDefinition armorHead = Helmet.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4F, -8F, -4F, 8, 8, 8, new CubeDeformation(1F))
				.m_171514_(55, 70)
				.m_171488_(-4F, -6.75F, -4.75F, 8, 5, 0, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		// The crown sits at y -11 from armorHead and is turned 1.5708, a quarter turn, about the
		// second rotation axis. Its deformation of 1.4 is larger than the head shell's 1.
		armorHead
				.m_171599_("crown",
						CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4F, -3F, -4F, 8, 6, 8, new CubeDeformation(1.4F)), PartPose.m_171423_(0F, -11F, 0F, 0F, 1.5708F, 0F));
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition armorBody = Chestplate.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(2, 94).m_171488_(-2F, 2.6F, -3.1F, 4, 4, 1, new CubeDeformation(0F)).m_171514_(18, 93).m_171488_(2F, 3.6F, -3.1F, 1, 3, 1, new CubeDeformation(0F))
						.m_171514_(13, 93).m_171488_(-3F, 3.6F, -3.1F, 1, 3, 1, new CubeDeformation(0F)).m_171514_(32, 27).m_171488_(-4F, 0F, -2.5F, 8, 6, 5, new CubeDeformation(0.75F)).m_171514_(32, 16)
						.m_171488_(-4.5F, 6.2F, -2.5F, 9, 6, 5, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0F, 0F, 0F));
		// The right wing mirrors the left one: it uses the same texture offsets, a pivot at x -2
		// instead of 2, and the last two rotation values negated. Its plane spans -4.75 to 1.25
		// around that pivot, so in body space the two wings cover -6.75 to -0.75 and 0.75 to 6.75.
		armorBody
				.m_171599_("rightwing",
						CubeListBuilder.m_171558_().m_171514_(56, 7).m_171480_().m_171488_(-1.5F, -1.5F, -1F, 3, 3, 2, new CubeDeformation(0F)).m_171555_(false).m_171514_(0, 58).m_171480_()
								.m_171488_(-4.75F, -1F, 0F, 6, 16, 0, new CubeDeformation(0F)).m_171555_(false),
						PartPose.m_171423_(-2F, 2.75F, 4F, 0.2527F, -0.0916F, 0.1983F));
		armorBody.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-1.5F, -1.5F, -1F, 3, 3, 2, new CubeDeformation(0F)).m_171514_(0, 58).m_171488_(-1.25F, -1F, 0F, 6, 16, 0, new CubeDeformation(0F)),
				PartPose.m_171423_(2F, 2.75F, 4F, 0.2527F, 0.0916F, -0.1983F));
		PartDefinition RightPlate = partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5F, 2F, 0F));
		// The right arm reuses the left arm's texture offsets with reflected x ranges. For
		// example, the 6-wide shoulder box runs from -4.75 to 1.25 here and from -1.25 to 4.75 on
		// the left.
		RightPlate.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171480_().m_171488_(-4.75F, -3F, -2.5F, 6, 4, 5, new CubeDeformation(0.3F))
				.m_171555_(false).m_171514_(56, 0).m_171480_().m_171488_(-4.8F, 1.35F, -2.5F, 6, 2, 5, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(32, 66).m_171480_()
				.m_171488_(-4.05F, 6F, -1.95F, 4, 4, 4, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1F, 0F, 0F));
		PartDefinition LeftPlate = partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_(), PartPose.m_171419_(5F, 2F, 0F));
		LeftPlate.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.25F, -3F, -2.5F, 6, 4, 5, new CubeDeformation(0.3F)).m_171514_(56, 0).m_171488_(-1.2F, 1.35F, -2.5F, 6, 2, 5, new CubeDeformation(0.15F))
						.m_171514_(32, 66).m_171488_(0.05F, 6F, -1.95F, 4, 4, 4, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1F, 0F, 0F));
		PartDefinition RightBoots = partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12F, 0F));
		// Each boot box starts 5.75 below its group's pivot. The child offsets of -0.1 and 0.1
		// move the boots from x ±1.9 to ±2.
		RightBoots.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(12, 58).m_171480_().m_171488_(-2F, 5.75F, -2F, 4, 6, 4, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(-0.1F, 0F, 0F));
		PartDefinition LeftBoots = partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12F, 0F));
		LeftBoots.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-2F, 5.75F, -2F, 4, 6, 4, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.1F, 0F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level groups are drawn here, and their children render with them. A new
	 * child part therefore needs no extra call, but a new top-level part does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, limb and head arguments are ignored, and the value comes only from ageInTicks.
	 * At age 40, both wings and the Helmet group get 2.0, and the value keeps growing rather than
	 * wrapping.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightwing.f_104203_ = ageInTicks / 20.f;
		this.leftwing.f_104203_ = ageInTicks / 20.f;
		this.Helmet.f_104204_ = ageInTicks / 20.f;
	}
}
