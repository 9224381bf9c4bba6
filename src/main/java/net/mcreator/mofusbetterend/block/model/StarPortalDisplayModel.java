package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.StarPortalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies fixed GeckoLib assets for the star portal display item. The item uses the off texture,
 * which is the block model's fallback for unmatched states.
 */
public class StarPortalDisplayModel extends GeoModel<StarPortalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StarPortalDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "animations/voidportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarPortalDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "geo/voidportal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarPortalDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/block/voidportaloff.png");
	}
}
