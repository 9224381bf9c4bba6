/*
 * Resolves the rebornlitchspawn geometry and animation for the reborn litch spawn entity and
 * combines a fixed texture folder with the entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.RebornlitchSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RebornlitchSpawnModel extends GeoModel<RebornlitchSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(RebornlitchSpawnEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/rebornlitchspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RebornlitchSpawnEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/rebornlitchspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RebornlitchSpawnEntity entity) {
		// With a name "abc" this returns textures/entities/abc.png in the namespace above; a
		// missing PNG only affects this texture, not the geometry or animation.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
