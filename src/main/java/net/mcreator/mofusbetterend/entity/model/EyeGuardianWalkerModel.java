/*
 * Supplies GeckoLib with constant geometry and animation locations for the walker and derives the
 * texture location from the entity's current texture name each time.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the eyeguardianwalker geometry and animation files; the texture name comes from the entity.
 */
public class EyeGuardianWalkerModel extends GeoModel<EyeGuardianWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianWalkerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardianwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianWalkerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardianwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianWalkerEntity entity) {
		// The name is wrapped as is: "eyeguardianwalker" becomes
		// textures/entities/eyeguardianwalker.png in the mofus_better_end_ namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
