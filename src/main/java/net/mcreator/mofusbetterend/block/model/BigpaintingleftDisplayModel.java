/*
 * Points the left big painting display item at the same whalepaintingleft geometry and animation,
 * and the same bigpaintingleft texture, as the block model. Item and placed block stay consistent
 * only while both files are edited together.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.BigpaintingleftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigpaintingleftDisplayModel extends GeoModel<BigpaintingleftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigpaintingleftDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/whalepaintingleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigpaintingleftDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/whalepaintingleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigpaintingleftDisplayItem entity) {
		// None of the three methods reads its argument.
		return new ResourceLocation("mofus_better_end_", "textures/block/bigpaintingleft.png");
	}
}
