/*
 * Supplies the display item with the same three asteroid burger asset paths as the block model, so
 * both forms render from one geometry, one animation and one texture.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.AsteroidburgerblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsteroidburgerblockDisplayModel extends GeoModel<AsteroidburgerblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AsteroidburgerblockDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/asteroidburger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsteroidburgerblockDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/asteroidburger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsteroidburgerblockDisplayItem entity) {
		// This must match the block model's texture path, or the item and the placed block will
		// look different.
		return new ResourceLocation("mofus_better_end_", "textures/block/hamburgar.png");
	}
}
