/*
 * Gives the middle big painting display item the same three asset paths as the block model. Any
 * path changed here must also change there, or the item and the placed block render from different
 * files.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.BigpaintingmiddleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigpaintingmiddleDisplayModel extends GeoModel<BigpaintingmiddleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigpaintingmiddleDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/whalepaintingmiddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigpaintingmiddleDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/whalepaintingmiddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigpaintingmiddleDisplayItem entity) {
		// The path is fixed whatever item instance is passed in.
		return new ResourceLocation("mofus_better_end_", "textures/block/bigpaintingmiddle.png");
	}
}
