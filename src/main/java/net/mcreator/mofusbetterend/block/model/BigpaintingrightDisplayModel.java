/*
 * Supplies the right big painting display item with the same whalepaintingright geometry and
 * animation and bigpaintingright texture as the block model, so the item shows the same piece the
 * block does.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.BigpaintingrightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigpaintingrightDisplayModel extends GeoModel<BigpaintingrightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigpaintingrightDisplayItem animatable) {
		// This file is shared with the block model, so renaming it requires updating both.
		return new ResourceLocation("mofus_better_end_", "animations/whalepaintingright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigpaintingrightDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/whalepaintingright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigpaintingrightDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/block/bigpaintingright.png");
	}
}
