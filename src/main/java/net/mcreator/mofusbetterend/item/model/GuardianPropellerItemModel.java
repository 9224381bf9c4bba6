/*
 * Maps GuardianPropellerItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace. The same paths are returned for every instance.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.GuardianPropellerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianPropellerItemModel extends GeoModel<GuardianPropellerItem> {
	@Override
	public ResourceLocation getAnimationResource(GuardianPropellerItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/guardianpropeller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianPropellerItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/guardianpropeller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianPropellerItem entity) {
		// The texture name contains an underscore that the geometry and animation names lack, so
		// the three paths must be kept in step by hand.
		return new ResourceLocation("mofus_better_end_", "textures/item/guardian_propeller.png");
	}
}
