/*
 * Gives the cryostone chest display item fixed paths equal to every branch of the block model, so
 * the item looks like the placed chest whatever the block's state. Unlike the block model, it
 * reads no state.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.CryostoneChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryostoneChestDisplayModel extends GeoModel<CryostoneChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CryostoneChestDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/cryostonechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryostoneChestDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/cryostonechest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryostoneChestDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/block/cryostonechest.png");
	}
}
