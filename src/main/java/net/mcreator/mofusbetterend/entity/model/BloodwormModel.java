/*
 * Gives GeckoLib the bloodworm animation and geometry files and a texture path taken from the
 * entity, all in the mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.BloodwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodwormModel extends GeoModel<BloodwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodwormEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/bloodworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodwormEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/bloodworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodwormEntity entity) {
		// getTexture() supplies only the bare file name. The folder and the .png extension are
		// added here, so the returned value must not include them.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
