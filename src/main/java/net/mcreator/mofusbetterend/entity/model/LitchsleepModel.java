/*
 * Points GeckoLib at the forgottenlitchsleep geometry and animation files for the sleeping litch
 * entity, while the texture follows whatever name the entity reports.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchsleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchsleepModel extends GeoModel<LitchsleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitchsleepEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/forgottenlitchsleep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitchsleepEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/forgottenlitchsleep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LitchsleepEntity entity) {
		// Because the name comes from getTexture() on each lookup, the entity can switch skins
		// without touching geometry; "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
