/*
 * Gives GeckoLib the endmanta animation and geometry files and a texture path built from the
 * entity, all in the mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EndMantaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndMantaModel extends GeoModel<EndMantaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndMantaEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/endmanta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndMantaEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/endmanta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndMantaEntity entity) {
		// As an example, a getTexture() value of "manta" resolves to
		// mofus_better_end_:textures/entities/manta.png, and it is recomputed on every render
		// call.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
