/*
 * Maps DarkIronArmorItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace, returning fixed paths for any armor instance.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.DarkIronArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkIronArmorModel extends GeoModel<DarkIronArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkIronArmorItem object) {
		return new ResourceLocation("mofus_better_end_", "animations/darkironarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkIronArmorItem object) {
		return new ResourceLocation("mofus_better_end_", "geo/darkironarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkIronArmorItem object) {
		// The texture name uses underscores while the geometry and animation names do not.
		return new ResourceLocation("mofus_better_end_", "textures/item/dark_iron_armor.png");
	}
}
