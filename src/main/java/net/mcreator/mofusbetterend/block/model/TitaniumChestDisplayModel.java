package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.TitaniumChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Returns the titanium chest's fixed GeckoLib assets for the display item. These are the same
 * three paths as the block model, so the held item mirrors the placed chest.
 */
public class TitaniumChestDisplayModel extends GeoModel<TitaniumChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TitaniumChestDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "animations/titaniumchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitaniumChestDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "geo/titaniumchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitaniumChestDisplayItem tile) {
		return new ResourceLocation("mofus_better_end_", "textures/block/titaniumchest.png");
	}
}
