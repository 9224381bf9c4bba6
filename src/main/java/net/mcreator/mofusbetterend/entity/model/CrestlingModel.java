/*
 * Gives GeckoLib the crestling animation, geometry and texture, and makes the head follow the
 * entity's gaze. setCustomAnimations runs once per frame after the keyframes. It reads headPitch
 * and netHeadYaw from the entity model data in the animation state and writes them onto the
 * "headpivot" bone.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.CrestlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrestlingModel extends GeoModel<CrestlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrestlingEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/crestling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrestlingEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/crestling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrestlingEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrestlingEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the geometry file has no "headpivot" bone. In that case
		// nothing is changed.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degree values are multiplied by PI/180, so a yaw of -30 gives about -0.524 radians.
			// X carries pitch and Y carries yaw, replacing the animated values on those axes.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
