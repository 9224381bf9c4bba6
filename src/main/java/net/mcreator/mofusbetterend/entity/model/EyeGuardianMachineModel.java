/*
 * Names the machine's geometry and animation JSON files under the mofus_better_end_ namespace for
 * GeckoLib; only the texture path depends on the entity passed in.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianMachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the eyeguardianmachine geometry and animation files; the texture name comes from the entity.
 */
public class EyeGuardianMachineModel extends GeoModel<EyeGuardianMachineEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianMachineEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardianmachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianMachineEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardianmachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianMachineEntity entity) {
		// getTexture() is read on each call, so a value of "eyeguardianmachine" gives
		// textures/entities/eyeguardianmachine.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
