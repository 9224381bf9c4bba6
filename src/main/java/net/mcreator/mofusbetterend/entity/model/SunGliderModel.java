/*
 * Supplies the sun glider's geometry, animation and per-entity texture, and after the file
 * animations runs a custom step that turns the bone named bigmouth to follow where the entity is
 * looking.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.SunGliderEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SunGliderModel extends GeoModel<SunGliderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunGliderEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/sunglider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunGliderEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/sunglider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunGliderEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this while animating the model, so the rotations set here apply on top of the
	 * keyframes from the animation file.
	 */
	@Override
	public void setCustomAnimations(SunGliderEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bigmouth");
		// The lookup gives null when the geo file has no bone of that name, and the check then
		// skips head tracking rather than failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw come in degrees and bone rotations take radians, so each is
			// multiplied by DEG_TO_RAD; a yaw of 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
