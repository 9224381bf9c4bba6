/*
 * Supplies the eyeguardianbeam animation, geometry and per-entity texture, and reshapes the model
 * every frame. GeckoLib calls setCustomAnimations with the current animation state. The method
 * aims the "center" bone from the entity's head pitch and yaw. It also stretches the "whole" bone
 * along Z according to the entity's DATA_beam_length value, so the drawn beam's length follows
 * that synced value.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EyeGuardianBeamModel extends GeoModel<EyeGuardianBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianBeamEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardianbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianBeamEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardianbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianBeamEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EyeGuardianBeamEntity animatable, long instanceId, AnimationState animationState) {
		// "center" carries the aim rotation, while "whole" carries the scaling for the entire
		// beam.
		CoreGeoBone head = this.getAnimationProcessor().getBone("center");
		CoreGeoBone head2 = this.getAnimationProcessor().getBone("whole");
		// Only the "center" bone is checked before the block runs. The block then both scales
		// "whole" and rotates "center".
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// X and Y are fixed at 4 each frame, so the beam's thickness stays constant and only
			// its length varies.
			head2.setScaleX(4.0F);
			head2.setScaleY(4.0F);
			// The DATA_beam_length value is read through animatable.m_20088_().m_135370_, cast to
			// Integer and divided by 10. For example, 30 gives a Z scale of 3.0 and 5 gives 0.5.
			head2.setScaleZ((Integer) animatable.m_20088_().m_135370_(EyeGuardianBeamEntity.DATA_beam_length) / 10.0F);
			// The pitch and yaw degrees are converted to radians with PI/180, so the beam points
			// where the entity looks. For example, a yaw of 90 becomes about 1.5708.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
