/*
 * Gives GeckoLib the resources for EyeGuardianStatueEntity. It reuses the same eye_guardian_angel
 * animation and geometry as EyeGuardianModel, but on each animation pass it turns the eyepivot
 * bone rather than a head bone. The texture comes from each entity's getTexture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EyeGuardianStatueModel extends GeoModel<EyeGuardianStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianStatueEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eye_guardian_angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianStatueEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eye_guardian_angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianStatueEntity entity) {
		// A getTexture name of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EyeGuardianStatueEntity animatable, long instanceId, AnimationState animationState) {
		// Only the eyepivot bone follows the look direction. If the geometry lacks it, the lookup
		// gives null and the rotation is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("eyepivot");
		if (head != null) {
			// The cast assumes the animation state holds entity model data under this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled by π/180 into radians. For example, a yaw of 180 degrees becomes
			// about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
