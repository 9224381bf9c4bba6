/*
 * Renders placed clock tower bell block entities with GeckoLib. ClockTowerBellBlockModel gives
 * geometry, animation and texture, and this class overrides only the render type.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.ClockTowerBellTileEntity;
import net.mcreator.mofusbetterend.block.model.ClockTowerBellBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClockTowerBellTileRenderer extends GeoBlockRenderer<ClockTowerBellTileEntity> {
	public ClockTowerBellTileRenderer() {
		// One model instance is built here per renderer and reused for every block entity it
		// draws.
		super(new ClockTowerBellBlockModel());
	}

	/**
	 * Translucent render type over the texture ClockTowerBellBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(ClockTowerBellTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
