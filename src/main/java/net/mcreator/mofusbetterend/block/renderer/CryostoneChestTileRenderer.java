/*
 * Draws placed cryostone chest block entities through GeckoLib. CryostoneChestBlockModel gives
 * geometry, animation and texture, and this class changes only the render type.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.CryostoneChestTileEntity;
import net.mcreator.mofusbetterend.block.model.CryostoneChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CryostoneChestTileRenderer extends GeoBlockRenderer<CryostoneChestTileEntity> {
	public CryostoneChestTileRenderer() {
		super(new CryostoneChestBlockModel());
	}

	/**
	 * Translucent render type over the texture CryostoneChestBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(CryostoneChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the texture comes from the constructor's model through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
