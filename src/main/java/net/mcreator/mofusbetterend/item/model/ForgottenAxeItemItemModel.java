/*
 * Maps ForgottenAxeItemItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace. The same paths are returned for every instance.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.ForgottenAxeItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenAxeItemItemModel extends GeoModel<ForgottenAxeItemItem> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenAxeItemItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgottenaxeitm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenAxeItemItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgottenaxeitm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenAxeItemItem entity) {
		// The texture is forgottenaxeitem while the other two files use forgottenaxeitm, so each
		// name must be kept as it is.
		return new ResourceLocation("mofus_better_end_", "textures/item/forgottenaxeitem.png");
	}
}
