/*
 * Maps GreenCrystalStaffItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace. The same paths are returned for every instance.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.GreenCrystalStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenCrystalStaffItemModel extends GeoModel<GreenCrystalStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenCrystalStaffItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/greencrystalstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenCrystalStaffItem animatable) {
		// All three files share the greencrystalstaff base name, so a rename must update all three
		// methods together.
		return new ResourceLocation("mofus_better_end_", "geo/greencrystalstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenCrystalStaffItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/item/greencrystalstaff.png");
	}
}
