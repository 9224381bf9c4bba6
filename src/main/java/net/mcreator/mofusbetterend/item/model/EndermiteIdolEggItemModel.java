/*
 * Maps EndermiteIdolEggItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace. The same paths are returned for every instance.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.EndermiteIdolEggItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteIdolEggItemModel extends GeoModel<EndermiteIdolEggItem> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteIdolEggItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/endermiteidolegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteIdolEggItem animatable) {
		// All three files share the endermiteidolegg base name, so the three paths change together
		// if the assets are renamed.
		return new ResourceLocation("mofus_better_end_", "geo/endermiteidolegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteIdolEggItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/item/endermiteidolegg.png");
	}
}
