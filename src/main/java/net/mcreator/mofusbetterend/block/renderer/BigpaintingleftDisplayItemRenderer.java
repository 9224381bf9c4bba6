/*
 * Draws the left big painting display item through GeckoLib. BigpaintingleftDisplayModel supplies
 * geometry, animation and texture, and this class overrides only the render type.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.BigpaintingleftDisplayItem;
import net.mcreator.mofusbetterend.block.model.BigpaintingleftDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigpaintingleftDisplayItemRenderer extends GeoItemRenderer<BigpaintingleftDisplayItem> {
	public BigpaintingleftDisplayItemRenderer() {
		super(new BigpaintingleftDisplayModel());
	}

	/**
	 * Translucent render type over the texture BigpaintingleftDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(BigpaintingleftDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks the constructor's model through
		// getTextureLocation, so the model alone decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
