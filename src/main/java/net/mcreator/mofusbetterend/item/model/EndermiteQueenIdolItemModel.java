/*
 * Maps EndermiteQueenIdolItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace. The same paths are returned for every instance.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.EndermiteQueenIdolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteQueenIdolItemModel extends GeoModel<EndermiteQueenIdolItem> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteQueenIdolItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/endermitequeenidol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteQueenIdolItem animatable) {
		// Paths are relative to the namespace's assets folder, so the geo file must sit in a geo
		// subfolder there.
		return new ResourceLocation("mofus_better_end_", "geo/endermitequeenidol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteQueenIdolItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/item/endermitequeenidol.png");
	}
}
