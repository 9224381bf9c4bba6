/*
 * Tells GeckoLib which animation, geometry and texture files draw the altar display item. Each
 * method ignores its argument and returns a fixed location in the mofus_better_end_ namespace, so
 * every instance renders alike.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.MitequeenaltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MitequeenaltarDisplayModel extends GeoModel<MitequeenaltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MitequeenaltarDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "animations/endermitequeenaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MitequeenaltarDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "geo/endermitequeenaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MitequeenaltarDisplayItem entity) {
		// Unlike the other two paths, this texture does not use the endermitequeenaltar base name.
		return new ResourceLocation("mofus_better_end_", "textures/block/mitequeenaltar1.png");
	}
}
