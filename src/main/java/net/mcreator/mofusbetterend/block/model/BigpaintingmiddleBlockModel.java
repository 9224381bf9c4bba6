/*
 * Resolves the middle piece of the big painting to the whalepaintingmiddle geometry and animation
 * and the bigpaintingmiddle texture. The animatable argument is never read, so every block entity
 * of this type shares one set of assets.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.BigpaintingmiddleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigpaintingmiddleBlockModel extends GeoModel<BigpaintingmiddleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigpaintingmiddleTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/whalepaintingmiddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigpaintingmiddleTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/whalepaintingmiddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigpaintingmiddleTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/block/bigpaintingmiddle.png");
	}

}
