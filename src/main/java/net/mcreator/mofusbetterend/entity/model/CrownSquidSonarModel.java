/*
 * Supplies the crownsquidsonar animation and geometry files and a per-entity texture, so that
 * GeckoLib can draw this entity. No bone is changed in code.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.CrownSquidSonarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrownSquidSonarModel extends GeoModel<CrownSquidSonarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrownSquidSonarEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/crownsquidsonar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrownSquidSonarEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/crownsquidsonar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrownSquidSonarEntity entity) {
		// getTexture() gives the bare file name. This method adds the textures/entities/ folder
		// and the .png extension before resolving it in mofus_better_end_.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
