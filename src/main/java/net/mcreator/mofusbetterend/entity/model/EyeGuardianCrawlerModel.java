/*
 * Points GeckoLib at the crawler's fixed geo and animation JSON files under mofus_better_end_,
 * while the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the eyeguardiancrawler geometry and animation files; the texture name comes from the entity.
 */
public class EyeGuardianCrawlerModel extends GeoModel<EyeGuardianCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianCrawlerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardiancrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianCrawlerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardiancrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianCrawlerEntity entity) {
		// Nothing is checked: whatever getTexture() returns, such as "eyeguardiancrawler", becomes
		// textures/entities/eyeguardiancrawler.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
