/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * EyeGuardianExplosionEntity. The eyeguardianexplosion animation and geometry files are the same
 * for every instance.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGuardianExplosionModel extends GeoModel<EyeGuardianExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianExplosionEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardianexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianExplosionEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardianexplosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianExplosionEntity entity) {
		// Only the texture depends on the entity: its getTexture name is wrapped as
		// textures/entities/<name>.png, so "x" becomes textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
