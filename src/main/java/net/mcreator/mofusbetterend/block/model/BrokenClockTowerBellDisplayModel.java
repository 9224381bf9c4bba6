/*
 * Gives the broken clock tower bell display item the same three paths as the block model, so the
 * item and the placed broken bell render from identical geometry, animation and texture files.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.BrokenClockTowerBellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenClockTowerBellDisplayModel extends GeoModel<BrokenClockTowerBellDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrokenClockTowerBellDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/clocktowerbrokenbell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenClockTowerBellDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/clocktowerbrokenbell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrokenClockTowerBellDisplayItem entity) {
		// The word order in this texture name differs from the geometry and animation names, so
		// search for both forms when renaming.
		return new ResourceLocation("mofus_better_end_", "textures/block/brokenclocktowerbell.png");
	}
}
