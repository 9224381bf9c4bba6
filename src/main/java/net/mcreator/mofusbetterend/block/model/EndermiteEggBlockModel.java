/*
 * Maps the endermite egg block entity to the endermiteegg geometry and animation and the
 * endermite_eggs texture. All three methods return constant paths and never read the entity.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.EndermiteEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteEggBlockModel extends GeoModel<EndermiteEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteEggTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/endermiteegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteEggTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/endermiteegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteEggTileEntity animatable) {
		// The texture name is plural and uses an underscore, unlike the other two stems.
		return new ResourceLocation("mofus_better_end_", "textures/block/endermite_eggs.png");
	}

}
