/*
 * Resolves the crownsquid_harpoon_entity animation, geometry and texture for GeckoLib. Each frame
 * it turns the "hook" bone to the entity's head pitch and net yaw. No head bone is involved; the
 * look angles that GeckoLib puts in the animation state aim the hook instead. Because the bone
 * rotations are set after the keyframes, they override animated X and Y rotation of the hook.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.CrownSquidHarpoonEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrownSquidHarpoonEntityModel extends GeoModel<CrownSquidHarpoonEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrownSquidHarpoonEntityEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/crownsquid_harpoon_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrownSquidHarpoonEntityEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/crownsquid_harpoon_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrownSquidHarpoonEntityEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrownSquidHarpoonEntityEntity animatable, long instanceId, AnimationState animationState) {
		// Although the variable is named head, the bone it holds is "hook". If that bone is
		// missing, the look-direction rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("hook");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles arrive in degrees and are converted with PI/180. For example, a pitch of
			// 180 gives PI radians, which flips the hook about X.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
