/*
 * Supplies the crestguin animation, geometry and per-entity texture to GeckoLib. After the
 * keyframe animation is applied, it turns the "headpivot" bone to follow where the entity is
 * looking. GeckoLib calls setCustomAnimations each frame with the animation state. That state
 * carries the entity's head pitch and net yaw in degrees.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.CrestguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrestguinModel extends GeoModel<CrestguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrestguinEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/crestguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrestguinEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/crestguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrestguinEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrestguinEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "headpivot", the lookup returns null and the head is
		// left at its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees but the bone takes radians. The factor PI/180 turns 90
			// degrees into about 1.5708 radians. Setting the rotation overrides the animated head
			// rotation on these two axes.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
