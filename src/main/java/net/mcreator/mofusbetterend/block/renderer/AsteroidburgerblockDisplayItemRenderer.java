/*
 * Draws the asteroidburger display item through GeckoLib. AsteroidburgerblockDisplayModel supplies
 * its geometry, animation and texture, and only the render type is overridden.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.AsteroidburgerblockDisplayItem;
import net.mcreator.mofusbetterend.block.model.AsteroidburgerblockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AsteroidburgerblockDisplayItemRenderer extends GeoItemRenderer<AsteroidburgerblockDisplayItem> {
	public AsteroidburgerblockDisplayItemRenderer() {
		super(new AsteroidburgerblockDisplayModel());
	}

	/**
	 * Translucent render type over the texture AsteroidburgerblockDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(AsteroidburgerblockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused: getTextureLocation asks the constructor's model, so
		// editing that model's texture path changes what this draws.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
