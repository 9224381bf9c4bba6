/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the endermite queen chestplate,
 * and EndermiteQueenChestplateArmorRenderer draws through this model. The item argument is
 * ignored, so every instance shares the same resources.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.EndermiteQueenChestplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteQueenChestplateModel extends GeoModel<EndermiteQueenChestplateItem> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteQueenChestplateItem object) {
		return new ResourceLocation("mofus_better_end_", "animations/endermitequeenchestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteQueenChestplateItem object) {
		return new ResourceLocation("mofus_better_end_", "geo/endermitequeenchestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteQueenChestplateItem object) {
		// The texture sits under textures/item, while the entity model's textures sit under
		// textures/entities.
		return new ResourceLocation("mofus_better_end_", "textures/item/endermitequeenchestplate.png");
	}
}
