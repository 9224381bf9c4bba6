package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.VoidPortalBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives the void portal block display item the same fixed GeckoLib animation, geometry and texture
 * that the block model returns for every state.
 */
public class VoidPortalBlockDisplayModel extends GeoModel<VoidPortalBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VoidPortalBlockDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "animations/voidportalblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidPortalBlockDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "geo/voidportalblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidPortalBlockDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/block/voidportalblock.png");
	}
}
