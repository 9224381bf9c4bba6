/*
 * Resolves the right piece of the big painting to the whalepaintingright geometry and animation
 * and the bigpaintingright texture. It is the third of three models that split one painting into
 * separately rendered pieces.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.BigpaintingrightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigpaintingrightBlockModel extends GeoModel<BigpaintingrightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigpaintingrightTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/whalepaintingright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigpaintingrightTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/whalepaintingright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigpaintingrightTileEntity animatable) {
		// The texture is mapped by the UVs stored in the geometry file above, so the two must be
		// edited as a pair.
		return new ResourceLocation("mofus_better_end_", "textures/block/bigpaintingright.png");
	}

}
