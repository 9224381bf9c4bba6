/*
 * Draws placed asteroidburger block entities through GeckoLib. AsteroidburgerblockBlockModel
 * supplies geometry, animation and texture, and only the render type is overridden here.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.AsteroidburgerblockTileEntity;
import net.mcreator.mofusbetterend.block.model.AsteroidburgerblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AsteroidburgerblockTileRenderer extends GeoBlockRenderer<AsteroidburgerblockTileEntity> {
	public AsteroidburgerblockTileRenderer() {
		super(new AsteroidburgerblockBlockModel());
	}

	/**
	 * Translucent render type over the texture AsteroidburgerblockBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(AsteroidburgerblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored in favour of getTextureLocation, which reads the model
		// built in the constructor for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
