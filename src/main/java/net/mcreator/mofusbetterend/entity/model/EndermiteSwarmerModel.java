/*
 * Gives GeckoLib fixed geometry and animation paths under the mofus_better_end_ namespace and
 * builds the texture path from the entity at every call.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EndermiteSwarmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the endermiteswarmer geometry and animation files; the texture name comes from the entity.
 */
public class EndermiteSwarmerModel extends GeoModel<EndermiteSwarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteSwarmerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/endermiteswarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteSwarmerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/endermiteswarmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteSwarmerEntity entity) {
		// The entity's getTexture() is read per call, so a value such as "endermiteswarmer"
		// resolves to textures/entities/endermiteswarmer.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
