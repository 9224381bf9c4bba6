/*
 * Gives GeckoLib the resources for EyeGuardianGolemEntity and, on each animation pass, turns the
 * headpivot bone toward where the entity is looking. The three getters return fixed
 * eyeguardiangolem animation and geometry paths and a texture path built from the entity's
 * getTexture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EyeGuardianGolemModel extends GeoModel<EyeGuardianGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianGolemEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardiangolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianGolemEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardiangolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianGolemEntity entity) {
		// The texture is resolved per entity, so a getTexture name of "x" points at
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EyeGuardianGolemEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named headpivot, the lookup gives null and the head
		// turn is skipped instead of failing.
		CoreGeoBone head = getAnimationProcessor().getBone("headpivot");
		if (head != null) {
			// The cast assumes the animation state carries entity model data under this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees and bones take radians, so each is scaled by π/180.
			// For example, 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
