/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for rendering
 * ForgottenGraveDisplayItem, ignoring the item instance passed in.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.ForgottenGraveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenGraveDisplayModel extends GeoModel<ForgottenGraveDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ForgottenGraveDisplayItem animatable) {
        // Paths resolve under the mofus_better_end_ asset namespace, so this file must sit in that
        // namespace's animations folder.
        return new ResourceLocation("mofus_better_end_", "animations/forgottentomb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ForgottenGraveDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/forgottentomb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ForgottenGraveDisplayItem entity) {
        // The texture is named corpse.png rather than after the forgottentomb files, so renaming
        // assets means editing each path on its own.
        return new ResourceLocation("mofus_better_end_", "textures/block/corpse.png");
    }

}
