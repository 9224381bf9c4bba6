/*
 * Gives GeckoLib fixed asset locations for the poison puddle display item. They mirror the block
 * model's three paths, so the item renders like the placed puddle.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.PoisonPuddleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonPuddleDisplayModel extends GeoModel<PoisonPuddleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PoisonPuddleDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "animations/poisonpuddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonPuddleDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "geo/poisonpuddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonPuddleDisplayItem tile) {
		return new ResourceLocation("mofus_better_end_", "textures/block/puddle.png");
	}
}
