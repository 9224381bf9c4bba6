/*
 * Maps CrownSquidHarpoonItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace. The same three paths are returned for every instance.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.CrownSquidHarpoonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrownSquidHarpoonItemModel extends GeoModel<CrownSquidHarpoonItem> {
	@Override
	public ResourceLocation getAnimationResource(CrownSquidHarpoonItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/crownsquidhookgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrownSquidHarpoonItem animatable) {
		// All three paths share the crownsquidhookgun base name rather than one matching the class
		// name.
		return new ResourceLocation("mofus_better_end_", "geo/crownsquidhookgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrownSquidHarpoonItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/item/crownsquidhookgun.png");
	}
}
