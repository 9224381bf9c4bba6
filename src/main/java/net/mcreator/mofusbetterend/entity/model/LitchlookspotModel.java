/*
 * Supplies GeckoLib with the resources for the litchlookspot entity: it reuses the voidjellyfish
 * animation and geometry files and picks the texture per entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchlookspotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchlookspotModel extends GeoModel<LitchlookspotEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitchlookspotEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/voidjellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitchlookspotEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/voidjellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LitchlookspotEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "abc" resolves to
		// "textures/entities/abc.png" in the mofus_better_end_ namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
