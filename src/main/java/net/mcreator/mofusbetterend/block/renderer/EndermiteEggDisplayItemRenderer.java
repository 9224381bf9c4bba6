/*
 * Renders the endermite egg display item with GeckoLib. EndermiteEggDisplayModel supplies
 * geometry, animation and texture, and this class overrides only the render type.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.EndermiteEggDisplayItem;
import net.mcreator.mofusbetterend.block.model.EndermiteEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EndermiteEggDisplayItemRenderer extends GeoItemRenderer<EndermiteEggDisplayItem> {
	public EndermiteEggDisplayItemRenderer() {
		super(new EndermiteEggDisplayModel());
	}

	/**
	 * Translucent render type over the texture EndermiteEggDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(EndermiteEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter, so the texture always follows the constructor's model as
		// read by getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
