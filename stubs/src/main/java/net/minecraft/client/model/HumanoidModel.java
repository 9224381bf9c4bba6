// Stand-in for the host (net.minecraft.client.model.HumanoidModel); not the real class: written from the mod's calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** A biped model made of the head, hat, body, arms and legs children of its root; nothing is drawn. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final java.util.Map<String, ModelPart> parts = new java.util.LinkedHashMap<>();

	/** The root must have all seven children; a missing one throws, as a broken armor model should. */
	public HumanoidModel(ModelPart root) {
		parts.put("head", root.m_171324_("head"));
		parts.put("hat", root.m_171324_("hat"));
		parts.put("body", root.m_171324_("body"));
		parts.put("right_arm", root.m_171324_("right_arm"));
		parts.put("left_arm", root.m_171324_("left_arm"));
		parts.put("right_leg", root.m_171324_("right_leg"));
		parts.put("left_leg", root.m_171324_("left_leg"));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
