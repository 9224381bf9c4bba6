/*
 * Supplies GeckoLib with the eye_guardian_angel animation and geometry for EyeGuardianEntity and a
 * per-entity texture. On each animation pass it turns the head_pivot bone so the head follows the
 * entity's pitch and yaw.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EyeGuardianModel extends GeoModel<EyeGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eye_guardian_angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eye_guardian_angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianEntity entity) {
		// The texture changes with getTexture: a name of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EyeGuardianEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name must match the geometry exactly. If no head_pivot bone is found, the
		// lookup returns null and no rotation is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			// The cast assumes the animation state carries entity model data under this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians before applying them. A pitch of 45 degrees becomes 45 ×
			// π/180, about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
