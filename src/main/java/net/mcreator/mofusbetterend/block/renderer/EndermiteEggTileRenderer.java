/*
 * Renders placed endermite egg block entities with GeckoLib. EndermiteEggBlockModel gives
 * geometry, animation and texture, and only the render type is overridden.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.EndermiteEggTileEntity;
import net.mcreator.mofusbetterend.block.model.EndermiteEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndermiteEggTileRenderer extends GeoBlockRenderer<EndermiteEggTileEntity> {
	public EndermiteEggTileRenderer() {
		super(new EndermiteEggBlockModel());
	}

	/**
	 * Translucent render type over the texture EndermiteEggBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(EndermiteEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation reads it from the model built in
		// the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
