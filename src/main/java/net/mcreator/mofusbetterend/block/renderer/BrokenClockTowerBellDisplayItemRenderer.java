/*
 * Renders the broken clock tower bell display item with GeckoLib. BrokenClockTowerBellDisplayModel
 * supplies geometry, animation and texture, and only the render type is overridden.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.BrokenClockTowerBellDisplayItem;
import net.mcreator.mofusbetterend.block.model.BrokenClockTowerBellDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrokenClockTowerBellDisplayItemRenderer extends GeoItemRenderer<BrokenClockTowerBellDisplayItem> {
	public BrokenClockTowerBellDisplayItemRenderer() {
		super(new BrokenClockTowerBellDisplayModel());
	}

	/**
	 * Translucent render type over the texture BrokenClockTowerBellDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(BrokenClockTowerBellDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used: getTextureLocation asks the constructor's model, so
		// changing that model's texture path changes what this draws.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
