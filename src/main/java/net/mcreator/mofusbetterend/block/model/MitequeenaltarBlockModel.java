/*
 * Chooses GeckoLib resources for MitequeenaltarTileEntity from its blockstateNew integer, read
 * fresh on every call. It tests three cases (1, 2 and anything else), but only the texture varies
 * between them, so all states share one geometry and animation.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.MitequeenaltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MitequeenaltarBlockModel extends GeoModel<MitequeenaltarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MitequeenaltarTileEntity animatable) {
        // All three branches return the same animation file, so the state never changes which
        // animation set is loaded.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "animations/endermitequeenaltar.animation.json");
        } else if (blockstate == 2) {
            return new ResourceLocation("mofus_better_end_", "animations/endermitequeenaltar.animation.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "animations/endermitequeenaltar.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(MitequeenaltarTileEntity animatable) {
        // Geometry is identical for all three cases.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "geo/endermitequeenaltar.geo.json");
        } else if (blockstate == 2) {
            return new ResourceLocation("mofus_better_end_", "geo/endermitequeenaltar.geo.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "geo/endermitequeenaltar.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(MitequeenaltarTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        // The value 1 picks mitequeenaltar.png, with no number suffix.
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "textures/block/mitequeenaltar.png");
        } else if (blockstate == 2) {
            return new ResourceLocation("mofus_better_end_", "textures/block/mitequeenaltar2.png");
        } else {
            return new ResourceLocation("mofus_better_end_", "textures/block/mitequeenaltar1.png");
        }
    }

}
