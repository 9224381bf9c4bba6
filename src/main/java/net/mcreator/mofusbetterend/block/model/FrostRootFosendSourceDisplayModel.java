/*
 * Gives FrostRootFosendSourceDisplayItem the same three resource paths as
 * FrostRootFosendSourceBlockModel, so the item matches the placed block.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.FrostRootFosendSourceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostRootFosendSourceDisplayModel extends GeoModel<FrostRootFosendSourceDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FrostRootFosendSourceDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/frostrootfosendblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrostRootFosendSourceDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/frostrootfosendblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrostRootFosendSourceDisplayItem entity) {
        // This must stay identical to the block model's texture path. Changing only one makes the
        // item and the placed block render differently.
        return new ResourceLocation("mofus_better_end_", "textures/block/frostrootfosendsource.png");
    }

}
