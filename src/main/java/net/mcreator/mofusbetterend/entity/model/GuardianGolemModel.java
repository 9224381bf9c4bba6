/*
 * Gives GeckoLib the eyegolem animation and geometry for GuardianGolemEntity, plus a texture path
 * built from each entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.GuardianGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianGolemModel extends GeoModel<GuardianGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianGolemEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianGolemEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyegolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianGolemEntity entity) {
		// The getTexture name is placed into textures/entities/<name>.png, so "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
