/*
 * Supplies GeckoLib with the grasshoppersuit animation, geometry and per-entity texture for
 * GrassHopperSuitEntity. On each animation pass it aims the cannon bone using the entity's head
 * pitch and yaw, so the cannon turns where the head looks.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GrassHopperSuitModel extends GeoModel<GrassHopperSuitEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrassHopperSuitEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/grasshoppersuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassHopperSuitEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/grasshoppersuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrassHopperSuitEntity entity) {
		// A getTexture name of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GrassHopperSuitEntity animatable, long instanceId, AnimationState animationState) {
		// The rotated bone is the cannon, not a head. If the geometry has no bone with that name,
		// the lookup returns null and nothing turns.
		CoreGeoBone head = getAnimationProcessor().getBone("cannon");
		if (head != null) {
			// The cast assumes the animation state carries entity model data under this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bones take radians, so each is scaled by π/180.
			// For example, a pitch of 30 degrees becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
