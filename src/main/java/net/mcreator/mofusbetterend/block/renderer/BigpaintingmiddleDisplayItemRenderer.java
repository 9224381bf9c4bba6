/*
 * Draws the middle big painting display item through GeckoLib. BigpaintingmiddleDisplayModel gives
 * geometry, animation and texture, and only the render type is overridden here.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.BigpaintingmiddleDisplayItem;
import net.mcreator.mofusbetterend.block.model.BigpaintingmiddleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigpaintingmiddleDisplayItemRenderer extends GeoItemRenderer<BigpaintingmiddleDisplayItem> {
	public BigpaintingmiddleDisplayItemRenderer() {
		super(new BigpaintingmiddleDisplayModel());
	}

	/**
	 * Translucent render type over the texture BigpaintingmiddleDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(BigpaintingmiddleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is passed over; getTextureLocation takes the texture from the
		// constructor's model instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
