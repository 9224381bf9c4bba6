/*
 * Supplies the clock tower bell display item with the same geometry, animation and texture paths
 * as the block model, so the item matches the placed bell. Both files must change together.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.ClockTowerBellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClockTowerBellDisplayModel extends GeoModel<ClockTowerBellDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ClockTowerBellDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/clocktowerbell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClockTowerBellDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/clocktowerbell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClockTowerBellDisplayItem entity) {
		// This ignores the item instance, as do the other two methods.
		return new ResourceLocation("mofus_better_end_", "textures/block/clocktower.png");
	}
}
