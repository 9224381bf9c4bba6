/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the item form of the
 * mech creation station. Each getter ignores its animatable and returns a fixed path in the
 * mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.MechCreationStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of MechCreationStationBlockModel, with the same geo, animation and texture.
 */
public class MechCreationStationDisplayModel extends GeoModel<MechCreationStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MechCreationStationDisplayItem animatable) {
		// These three paths match MechCreationStationBlockModel's, so the item and the placed
		// block look and animate alike only while both classes are kept in step.
		return new ResourceLocation("mofus_better_end_", "animations/mechcreationstation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechCreationStationDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/mechcreationstation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechCreationStationDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/block/mechcreationstation.png");
	}
}
