package net.mcreator.mofusbetterend.item.renderer;

import net.mcreator.mofusbetterend.item.GreenCrystalStaffItem;
import net.mcreator.mofusbetterend.item.model.GreenCrystalStaffItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer; geometry, animation and texture come from GreenCrystalStaffItemModel.
 */
public class GreenCrystalStaffItemRenderer extends GeoItemRenderer<GreenCrystalStaffItem> {
	public GreenCrystalStaffItemRenderer() {
		super(new GreenCrystalStaffItemModel());
	}

	/**
	 * The render type is built from the model's texture for this item, so the texture argument is
	 * not used.
	 */
	@Override
	public RenderType getRenderType(GreenCrystalStaffItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
