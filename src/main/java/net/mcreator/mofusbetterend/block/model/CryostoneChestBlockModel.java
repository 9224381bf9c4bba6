/*
 * Resolves the cryostone chest block entity's geometry, animation and texture. Each method reads
 * the entity's blockstateNew field and chooses among the values 1 to 4 plus a fallback. Every
 * branch returns the same path, so the state never changes which files are loaded. To give a state
 * its own asset, edit that state's branch in all three methods.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.CryostoneChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryostoneChestBlockModel extends GeoModel<CryostoneChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryostoneChestTileEntity animatable) {
		// The field is read on each call, so the asset choice always follows the entity's current
		// state rather than a cached one.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("mofus_better_end_", "animations/cryostonechest.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("mofus_better_end_", "animations/cryostonechest.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("mofus_better_end_", "animations/cryostonechest.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("mofus_better_end_", "animations/cryostonechest.animation.json");
		// Values outside 1 to 4, such as 0 or 7, fall through to this line. With blockstateNew =
		// 3, the checks for 1 and 2 fail and the third branch matches, giving the same path as
		// this fallback.
		return new ResourceLocation("mofus_better_end_", "animations/cryostonechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryostoneChestTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("mofus_better_end_", "geo/cryostonechest.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("mofus_better_end_", "geo/cryostonechest.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("mofus_better_end_", "geo/cryostonechest.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("mofus_better_end_", "geo/cryostonechest.geo.json");
		return new ResourceLocation("mofus_better_end_", "geo/cryostonechest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryostoneChestTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("mofus_better_end_", "textures/block/cryostonechest.png");
		if (blockstate == 2)
			return new ResourceLocation("mofus_better_end_", "textures/block/cryostonechest.png");
		if (blockstate == 3)
			return new ResourceLocation("mofus_better_end_", "textures/block/cryostonechest.png");
		if (blockstate == 4)
			return new ResourceLocation("mofus_better_end_", "textures/block/cryostonechest.png");
		return new ResourceLocation("mofus_better_end_", "textures/block/cryostonechest.png");
	}

}
