/*
 * Client-side GeckoLib renderer for the titanium chest block entity. It hands a new
 * TitaniumChestBlockModel to GeoBlockRenderer and overrides only how the render type is chosen.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.TitaniumChestTileEntity;
import net.mcreator.mofusbetterend.block.model.TitaniumChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TitaniumChestTileRenderer extends GeoBlockRenderer<TitaniumChestTileEntity> {
	public TitaniumChestTileRenderer() {
		super(new TitaniumChestBlockModel());
	}

	@Override
	public RenderType getRenderType(TitaniumChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored. The render type is always built from getTextureLocation
		// for this block entity, so the model's texture decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
