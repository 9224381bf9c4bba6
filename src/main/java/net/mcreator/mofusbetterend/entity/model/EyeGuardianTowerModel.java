/*
 * Points GeckoLib at the eyeguardiantower animation and geometry for EyeGuardianTowerEntity,
 * choosing the texture from each entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGuardianTowerModel extends GeoModel<EyeGuardianTowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianTowerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardiantower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianTowerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardiantower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianTowerEntity entity) {
		// The getTexture name is wrapped as textures/entities/<name>.png, so "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
