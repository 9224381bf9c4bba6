/*
 * Gives GeckoLib the resources for this entity: fixed animation and geometry files, plus a texture
 * named by the entity itself. All are in the mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.AxefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxefishModel extends GeoModel<AxefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxefishEntity entity) {
		// The animation and geometry files used here are named eyemouth rather than after the
		// class, so renaming those files breaks this model.
		return new ResourceLocation("mofus_better_end_", "animations/eyemouth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxefishEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyemouth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxefishEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
