/*
 * Supplies the endermite egg display item with the same three paths as the block model. The item
 * and the placed egg render from shared files, which must be renamed in both places together.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.EndermiteEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteEggDisplayModel extends GeoModel<EndermiteEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteEggDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/endermiteegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteEggDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/endermiteegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteEggDisplayItem entity) {
		// The path is fixed for every item instance.
		return new ResourceLocation("mofus_better_end_", "textures/block/endermite_eggs.png");
	}
}
