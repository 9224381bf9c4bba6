/*
 * Supplies the guardianturret animation and geometry locations and a per-entity texture location
 * for rendering GuardianTurretEntity with GeckoLib.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.GuardianTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianTurretModel extends GeoModel<GuardianTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianTurretEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/guardianturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianTurretEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/guardianturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianTurretEntity entity) {
		// Builds the texture path from getTexture: a name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
