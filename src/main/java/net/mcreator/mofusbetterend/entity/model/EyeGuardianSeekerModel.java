/*
 * Points GeckoLib at the eyeguardianseeker animation and geometry for EyeGuardianSeekerEntity,
 * with the texture chosen from each entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianSeekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGuardianSeekerModel extends GeoModel<EyeGuardianSeekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianSeekerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardianseeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianSeekerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardianseeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianSeekerEntity entity) {
		// A getTexture name of "x" becomes textures/entities/x.png under the mod namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
