/*
 * Maps EyeGuardianSpiritEntity to its eyeguardianspirit animation and geometry files for GeckoLib,
 * while the texture path follows each entity's own name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGuardianSpiritModel extends GeoModel<EyeGuardianSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianSpiritEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardianspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianSpiritEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardianspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianSpiritEntity entity) {
		// Combines the getTexture result into textures/entities/<name>.png, so the name "x" yields
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
