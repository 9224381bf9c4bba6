/*
 * Supplies the blackwaspnest animation, geometry and texture locations to GeckoLib. The animation
 * and geometry files are also named by EmptyWaspnestModel, so edits to them affect both.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.BlackwaspNestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackwaspNestModel extends GeoModel<BlackwaspNestEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackwaspNestEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/blackwaspnest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackwaspNestEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/blackwaspnest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackwaspNestEntity entity) {
		// The texture name is taken from the entity each call and wrapped as
		// textures/entities/<name>.png in the mofus_better_end_ namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
