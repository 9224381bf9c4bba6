/*
 * Tells GeckoLib where the eyeguardiangroundseeker animation and geometry live for
 * EyeGuardianGroundSeekerEntity, and picks the texture from each entity's own texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianGroundSeekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGuardianGroundSeekerModel extends GeoModel<EyeGuardianGroundSeekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianGroundSeekerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardiangroundseeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianGroundSeekerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardiangroundseeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianGroundSeekerEntity entity) {
		// Wraps the getTexture result as textures/entities/<name>.png in the mod namespace, so a
		// name of "x" yields textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
