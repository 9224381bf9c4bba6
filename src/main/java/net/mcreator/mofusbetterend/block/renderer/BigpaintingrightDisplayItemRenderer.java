/*
 * Draws the right big painting display item through GeckoLib. BigpaintingrightDisplayModel
 * supplies geometry, animation and texture, and this class overrides only the render type.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.BigpaintingrightDisplayItem;
import net.mcreator.mofusbetterend.block.model.BigpaintingrightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigpaintingrightDisplayItemRenderer extends GeoItemRenderer<BigpaintingrightDisplayItem> {
	public BigpaintingrightDisplayItemRenderer() {
		super(new BigpaintingrightDisplayModel());
	}

	/**
	 * Translucent render type over the texture BigpaintingrightDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(BigpaintingrightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation asks the constructor's model, so
		// that model alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
