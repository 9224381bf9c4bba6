/*
 * Renders the axe fish eggs display item with GeckoLib. Geometry, animation and texture come from
 * AxeFishEggsDisplayModel, and only the render type is overridden.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.AxeFishEggsDisplayItem;
import net.mcreator.mofusbetterend.block.model.AxeFishEggsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AxeFishEggsDisplayItemRenderer extends GeoItemRenderer<AxeFishEggsDisplayItem> {
	public AxeFishEggsDisplayItemRenderer() {
		// One model instance is built per renderer and reused for every item this renderer draws.
		super(new AxeFishEggsDisplayModel());
	}

	/**
	 * Translucent render type over the texture AxeFishEggsDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(AxeFishEggsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
