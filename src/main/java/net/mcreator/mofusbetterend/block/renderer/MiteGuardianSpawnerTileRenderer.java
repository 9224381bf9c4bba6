/*
 * Draws the MiteGuardianSpawnerTileEntity block entity through GeckoLib's block renderer, with
 * geometry, texture and animations from a MiteGuardianSpawnerBlockModel.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.MiteGuardianSpawnerTileEntity;
import net.mcreator.mofusbetterend.block.model.MiteGuardianSpawnerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiteGuardianSpawnerTileRenderer extends GeoBlockRenderer<MiteGuardianSpawnerTileEntity> {
	public MiteGuardianSpawnerTileRenderer() {
		// The model is built once with the renderer, and GeckoLib asks it for resource locations
		// on every draw.
		super(new MiteGuardianSpawnerBlockModel());
	}

	/**
	 * Translucent render type over the texture MiteGuardianSpawnerBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(MiteGuardianSpawnerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation goes back to the model, so the passed texture argument plays no part
		// in the chosen render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
