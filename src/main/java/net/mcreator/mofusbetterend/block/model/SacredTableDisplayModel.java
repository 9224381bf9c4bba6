package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.SacredTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Returns constant asset paths for the sacred table display item. It reuses the block's geometry
 * and animation and shows the texture the block model picks for any blockstateNew other than 1 or
 * 2.
 */
public class SacredTableDisplayModel extends GeoModel<SacredTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SacredTableDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "animations/sacredtable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacredTableDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "geo/sacredtable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacredTableDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/block/sacredtabletexture1.png");
	}
}
