/*
 * Maps AsteroidburgerItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace. Each call builds a new ResourceLocation and ignores the instance
 * passed in.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.AsteroidburgerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsteroidburgerItemModel extends GeoModel<AsteroidburgerItem> {
	@Override
	public ResourceLocation getAnimationResource(AsteroidburgerItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/asteroidburger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsteroidburgerItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/asteroidburger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsteroidburgerItem entity) {
		// The texture uses a different base name from the geometry and animation files, so
		// renaming one asset does not rename the others.
		return new ResourceLocation("mofus_better_end_", "textures/item/hamburgar.png");
	}
}
