/*
 * Armor model for the lower body, made of two legging boxes and a body anchor that carries a skirt
 * with a front flap and a back flap. createBodyLayer builds the mesh and names each part, and the
 * constructor then looks the parts up by those same names, so renaming a part on only one side
 * breaks the lookup. Rendering draws the two legs and the body, and the skirt pieces follow
 * because they are children of the body. The animation hook is empty, so every part stays in its
 * baked pose.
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

public class Modelbottommodelwarriorarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelbottommodelwarriorarmor"), "main");
	public final ModelPart RightLeggings;
	public final ModelPart LeftLeggings;
	public final ModelPart body;
	public final ModelPart skirt;
	public final ModelPart skirt3;
	public final ModelPart skirt2;

	public Modelbottommodelwarriorarmor(ModelPart root) {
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
		// Both legs use the 4x10x4 texture region at 54,54, and the right leg mirrors it for its
		// cube and then turns mirroring off. With a pivot x of -1.9 the right box spans x -4.0 to
		// 0.0, and the left box below spans 0.0 to 4.0, so the two meet at the centre. The 0.2
		// inflation pushes the faces outward so they sit over the limb.
		partdefinition.m_171599_("RightLeggings", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171480_().m_171488_(-2.1F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeggings", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-1.9F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 9x3x5 skirt box is inflated by 0.3, slightly more than its flaps. Its texture block
		// needs 2*(5+9)=28 by 5+3=8 pixels starting at 31,98, which fits in the 128 sheet.
		PartDefinition skirt = body.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(31, 98).m_171488_(-4.5F, -0.5F, -1.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 9.45F, -1.5F));
		// skirt3 is pitched +0.3491 radians, about 20 degrees, and holds its flap through a child
		// turned 3.1416 radians about Y, so that flap faces the other way. skirt2 below is pitched
		// -0.3491, which splays the two flaps apart.
		PartDefinition skirt3 = skirt.m_171599_("skirt3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, 2.0F, 0.3491F, 0.0F, 0.0F));
		skirt3.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(37, 85).m_171488_(-4.5F, 0.25F, -1.5F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 3.1416F, 0.0F));
		skirt.m_171599_("skirt2", CubeListBuilder.m_171558_().m_171514_(37, 85).m_171488_(-4.5F, 0.25F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The hook is empty, so the legs do not swing while walking and any animation has to be added
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn, because skirt, skirt2 and skirt3 render
		// through body.
		RightLeggings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeggings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
