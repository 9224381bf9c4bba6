/*
 * Renders placed axe fish eggs block entities with GeckoLib. AxeFishEggsBlockModel gives geometry,
 * animation and texture, and only the render type is changed.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.AxeFishEggsTileEntity;
import net.mcreator.mofusbetterend.block.model.AxeFishEggsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AxeFishEggsTileRenderer extends GeoBlockRenderer<AxeFishEggsTileEntity> {
	public AxeFishEggsTileRenderer() {
		super(new AxeFishEggsBlockModel());
	}

	/**
	 * Translucent render type over the texture AxeFishEggsBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(AxeFishEggsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the texture comes from the constructor's model
		// through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
