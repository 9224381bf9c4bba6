/*
 * Maps BookOfVoidItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace, ignoring the instance argument.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.BookOfVoidItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BookOfVoidItemModel extends GeoModel<BookOfVoidItem> {
	@Override
	public ResourceLocation getAnimationResource(BookOfVoidItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/voidbook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BookOfVoidItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/voidbook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BookOfVoidItem entity) {
		// The texture base name differs from the shared voidbook name used for the geometry and
		// animation files.
		return new ResourceLocation("mofus_better_end_", "textures/item/voidbooktexture.png");
	}
}
