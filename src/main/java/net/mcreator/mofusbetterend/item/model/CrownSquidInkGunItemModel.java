/*
 * Maps CrownSquidInkGunItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace. The same paths are returned for every instance.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.CrownSquidInkGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrownSquidInkGunItemModel extends GeoModel<CrownSquidInkGunItem> {
	@Override
	public ResourceLocation getAnimationResource(CrownSquidInkGunItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/crownsquidinkgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrownSquidInkGunItem animatable) {
		// The namespace must match the folder under assets that holds these files, or GeckoLib
		// cannot load them.
		return new ResourceLocation("mofus_better_end_", "geo/crownsquidinkgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrownSquidInkGunItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/item/crownsquidinkgun.png");
	}
}
