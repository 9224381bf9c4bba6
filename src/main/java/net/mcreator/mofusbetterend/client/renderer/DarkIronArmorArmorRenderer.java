package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.item.DarkIronArmorItem;
import net.mcreator.mofusbetterend.item.model.DarkIronArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armor renderer for the dark iron armor. It takes its geometry, animation and texture from
 * DarkIronArmorModel.
 */
public class DarkIronArmorArmorRenderer extends GeoArmorRenderer<DarkIronArmorItem> {
	public DarkIronArmorArmorRenderer() {
		super(new DarkIronArmorModel());
		// The same bone names as the endermite queen chestplate; each must exist in the geo file.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(DarkIronArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
