/*
 * Lower-body armor model made of two legging boxes and a body anchor that holds a skirt with two
 * angled flaps. The parts are created and named in createBodyLayer, and the constructor fetches
 * them by those exact names, including the nested path from body to skirt to each flap, so both
 * places must change together. Rendering only draws the legs and body and relies on the parent
 * link to carry the skirt, and the empty animation hook keeps the whole model in its fixed pose.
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

public class Modelfyoujava<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelfyoujava"), "main");
	public final ModelPart RightLeggings;
	public final ModelPart LeftLeggings;
	public final ModelPart body;
	public final ModelPart skirt;
	public final ModelPart skirt3;
	public final ModelPart skirt2;

	public Modelfyoujava(ModelPart root) {
		this.RightLeggings = root.m_171324_("RightLeggings");
		this.LeftLeggings = root.m_171324_("LeftLeggings");
		this.body = root.m_171324_("body");
		this.skirt = body.m_171324_("skirt");
		this.skirt3 = skirt.m_171324_("skirt3");
		this.skirt2 = skirt.m_171324_("skirt2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right leg mirrors the shared 54,54 texture region for its cube and then clears
		// mirroring. Combined with the pivot x of -1.9, its box covers x -4.0 to 0.0 and y 11 to
		// 21, while the left box covers x 0.0 to 4.0. The 0.2 inflation enlarges each face
		// outward.
		partdefinition.m_171599_("RightLeggings", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171480_().m_171488_(-2.1F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeggings", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-1.9F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The skirt pivot at y 9.45 sits just above the leg pivots at 12. Its 0.3 inflation
		// exceeds the flaps' 0.2, and its texture block of 28 by 8 pixels from 31,98 stays inside
		// 128.
		PartDefinition skirt = body.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(31, 98).m_171488_(-4.5F, -0.5F, -1.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 9.45F, -1.5F));
		// The back flap is tilted +0.3491 radians through skirt3, and its child is turned 3.1416
		// radians about Y to face the opposite way. The front flap skirt2 tilts -0.3491, so the
		// flaps open away from each other.
		PartDefinition skirt3 = skirt.m_171599_("skirt3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, 2.0F, 0.3491F, 0.0F, 0.0F));
		skirt3.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(37, 85).m_171488_(-4.5F, 0.25F, -1.5F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 3.1416F, 0.0F));
		skirt.m_171599_("skirt2", CubeListBuilder.m_171558_().m_171514_(37, 85).m_171488_(-4.5F, 0.25F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is posed per frame, so the armor does not follow the wearer's leg movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The skirt parts are absent from this list because drawing body already draws its
		// children.
		RightLeggings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeggings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
