/*
 * Renders placed broken clock tower bell block entities with GeckoLib.
 * BrokenClockTowerBellBlockModel gives geometry, animation and texture, and only the render type
 * is overridden.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.BrokenClockTowerBellTileEntity;
import net.mcreator.mofusbetterend.block.model.BrokenClockTowerBellBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrokenClockTowerBellTileRenderer extends GeoBlockRenderer<BrokenClockTowerBellTileEntity> {
	public BrokenClockTowerBellTileRenderer() {
		super(new BrokenClockTowerBellBlockModel());
	}

	/**
	 * Translucent render type over the texture BrokenClockTowerBellBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(BrokenClockTowerBellTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture goes unused; getTextureLocation reads it from the model built in the
		// constructor, for the block entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
