/*
 * Maps FosendturbineEntity to the eye_guardian_turbine animation and geometry files for GeckoLib.
 * The texture path is built from each entity's own name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.FosendturbineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FosendturbineModel extends GeoModel<FosendturbineEntity> {
	@Override
	public ResourceLocation getAnimationResource(FosendturbineEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eye_guardian_turbine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FosendturbineEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eye_guardian_turbine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FosendturbineEntity entity) {
		// A getTexture name of "x" resolves to textures/entities/x.png in the mod namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
