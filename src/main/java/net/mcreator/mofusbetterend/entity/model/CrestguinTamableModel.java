/*
 * Uses the same crestguin animation and geometry files as CrestguinModel, with a texture named by
 * the entity. Each frame it also points the "headpivot" bone along the entity's look direction.
 * GeckoLib passes the head angles in the animation state as degrees, and they are turned into bone
 * rotations.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrestguinTamableModel extends GeoModel<CrestguinTamableEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrestguinTamableEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/crestguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrestguinTamableEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/crestguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrestguinTamableEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrestguinTamableEntity animatable, long instanceId, AnimationState animationState) {
		// The null check lets geometry that lacks a "headpivot" bone render without the
		// look-direction override.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled by PI/180 into radians. For example, a headPitch of 45 becomes
			// about 0.785 radians about X, and netHeadYaw is handled the same way about Y.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
