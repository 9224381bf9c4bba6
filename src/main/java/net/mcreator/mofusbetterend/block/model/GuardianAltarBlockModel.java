/*
 * Returns fixed GeckoLib animation, geometry and texture paths for GuardianAltarTileEntity, so
 * every altar instance looks the same whatever its state.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.GuardianAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianAltarBlockModel extends GeoModel<GuardianAltarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GuardianAltarTileEntity animatable) {
        // The guardiansummonaltar animation and geometry files share a base name, while the
        // texture uses guardianaltar.
        return new ResourceLocation("mofus_better_end_", "animations/guardiansummonaltar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GuardianAltarTileEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/guardiansummonaltar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GuardianAltarTileEntity animatable) {
        // A new ResourceLocation is built on each call; no value is kept between lookups.
        return new ResourceLocation("mofus_better_end_", "textures/block/guardianaltar.png");
    }

}
