/*
 * Draws MiteGuardianSpawnerDisplayItem through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a MiteGuardianSpawnerDisplayModel.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.MiteGuardianSpawnerDisplayItem;
import net.mcreator.mofusbetterend.block.model.MiteGuardianSpawnerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiteGuardianSpawnerDisplayItemRenderer extends GeoItemRenderer<MiteGuardianSpawnerDisplayItem> {
	public MiteGuardianSpawnerDisplayItemRenderer() {
		// One model instance is made per renderer, and GeckoLib reads its resource locations each
		// time it draws.
		super(new MiteGuardianSpawnerDisplayModel());
	}

	/**
	 * Translucent render type over the texture MiteGuardianSpawnerDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(MiteGuardianSpawnerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read. getTextureLocation asks the model again, so the model
		// alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
