/*
 * Gives GeckoLib the three resources for drawing EyeGuardianDeathEffectEntity: fixed lighteffect
 * animation and geometry files in the mod namespace, and a texture picked separately for each
 * entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianDeathEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGuardianDeathEffectModel extends GeoModel<EyeGuardianDeathEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianDeathEffectEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/lighteffect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianDeathEffectEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/lighteffect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianDeathEffectEntity entity) {
		// Builds the path from the name getTexture returns. A returned name "x" resolves to
		// textures/entities/x.png, and no check is made that the file exists.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
