/*
 * Gives the axe fish eggs display item the same three asset paths as the block model, so both
 * render from one geometry, one animation and one texture.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.AxeFishEggsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxeFishEggsDisplayModel extends GeoModel<AxeFishEggsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AxeFishEggsDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/axefisheggs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxeFishEggsDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/axefisheggs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxeFishEggsDisplayItem entity) {
		// Each call builds a new ResourceLocation, and the constructor rejects paths that contain
		// uppercase or other disallowed characters.
		return new ResourceLocation("mofus_better_end_", "textures/block/axefisheggstextures.png");
	}
}
