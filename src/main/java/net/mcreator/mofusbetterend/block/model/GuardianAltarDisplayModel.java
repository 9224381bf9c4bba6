/*
 * Gives GuardianAltarDisplayItem the same guardiansummonaltar animation and geometry and the same
 * guardianaltar texture as the block entity model.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.GuardianAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianAltarDisplayModel extends GeoModel<GuardianAltarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GuardianAltarDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/guardiansummonaltar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GuardianAltarDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/guardiansummonaltar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GuardianAltarDisplayItem entity) {
        // This must match GuardianAltarBlockModel's texture path, or the item and the placed altar
        // will look different.
        return new ResourceLocation("mofus_better_end_", "textures/block/guardianaltar.png");
    }

}
