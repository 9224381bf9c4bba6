/*
 * Gives MiteSpikerDisplayItem the same endermitespiker animation, geometry and texture as the
 * placed block's model.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.MiteSpikerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiteSpikerDisplayModel extends GeoModel<MiteSpikerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MiteSpikerDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/endermitespiker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiteSpikerDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/endermitespiker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiteSpikerDisplayItem entity) {
        // This matches MiteSpikerBlockModel's texture, so the item and the block look alike.
        return new ResourceLocation("mofus_better_end_", "textures/block/endermitespiker.png");
    }

}
