/*
 * Maps CrownSquidSpearItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace, ignoring the instance argument.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.CrownSquidSpearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrownSquidSpearItemModel extends GeoModel<CrownSquidSpearItem> {
	@Override
	public ResourceLocation getAnimationResource(CrownSquidSpearItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/crownsquidspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrownSquidSpearItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/crownsquidspear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrownSquidSpearItem entity) {
		// The texture is named squidspear.png, not crownsquidspear, so it must be renamed
		// separately from the other two assets.
		return new ResourceLocation("mofus_better_end_", "textures/item/squidspear.png");
	}
}
