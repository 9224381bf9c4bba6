/*
 * Renders the clock tower bell display item with GeckoLib. ClockTowerBellDisplayModel supplies
 * geometry, animation and texture, and this class overrides only the render type.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.ClockTowerBellDisplayItem;
import net.mcreator.mofusbetterend.block.model.ClockTowerBellDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ClockTowerBellDisplayItemRenderer extends GeoItemRenderer<ClockTowerBellDisplayItem> {
	public ClockTowerBellDisplayItemRenderer() {
		super(new ClockTowerBellDisplayModel());
	}

	/**
	 * Translucent render type over the texture ClockTowerBellDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(ClockTowerBellDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and takes the texture from the constructor's model through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
