/*
 * Maps the asteroid burger block entity to its GeckoLib geometry, animation and texture files in
 * the mofus_better_end_ namespace. Each method returns one fixed path, and none reads the entity
 * passed in.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.AsteroidburgerblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsteroidburgerblockBlockModel extends GeoModel<AsteroidburgerblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AsteroidburgerblockTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/asteroidburger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsteroidburgerblockTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/asteroidburger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsteroidburgerblockTileEntity animatable) {
		// The texture name differs from the asteroidburger stem used by the other two paths, so
		// renaming assets means checking each string separately.
		return new ResourceLocation("mofus_better_end_", "textures/block/hamburgar.png");
	}

}
