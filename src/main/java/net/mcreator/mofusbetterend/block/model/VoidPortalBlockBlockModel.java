package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.VoidPortalBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves GeckoLib assets for the void portal block tile entity. Each method tests whether
 * blockstateNew equals 1, but both branches return identical paths. The entity's state therefore
 * never changes what is drawn.
 */
public class VoidPortalBlockBlockModel extends GeoModel<VoidPortalBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(VoidPortalBlockTileEntity animatable) {
        // Whether blockstateNew is 1 or any other value, the result is
        // voidportalblock.animation.json.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("mofus_better_end_", "animations/voidportalblock.animation.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "animations/voidportalblock.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(VoidPortalBlockTileEntity animatable) {
        // Both branches give the same geometry, so a state-specific shape would need a distinct
        // path here.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("mofus_better_end_", "geo/voidportalblock.geo.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "geo/voidportalblock.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(VoidPortalBlockTileEntity animatable) {
        // Both outcomes share voidportalblock.png, which is also the display item's texture.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("mofus_better_end_", "textures/block/voidportalblock.png");
        } else {
            return new ResourceLocation("mofus_better_end_", "textures/block/voidportalblock.png");
        }
    }
}
