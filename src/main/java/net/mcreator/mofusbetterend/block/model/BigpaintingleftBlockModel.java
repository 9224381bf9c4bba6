/*
 * Resolves the left piece of the big painting to its own geometry, animation and texture. The
 * middle and right models follow the same pattern with their own files, so each piece renders
 * separately.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.BigpaintingleftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigpaintingleftBlockModel extends GeoModel<BigpaintingleftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigpaintingleftTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/whalepaintingleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigpaintingleftTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/whalepaintingleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigpaintingleftTileEntity animatable) {
		// Geometry and animation use the whalepaintingleft stem, while the texture uses
		// bigpaintingleft.
		return new ResourceLocation("mofus_better_end_", "textures/block/bigpaintingleft.png");
	}

}
