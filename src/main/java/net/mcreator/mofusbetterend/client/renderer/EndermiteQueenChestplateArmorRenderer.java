/*
 * Renders the endermite queen chestplate through GeckoLib, using EndermiteQueenChestplateModel for
 * its geometry, animation and texture. The constructor fills every armor bone slot with a named
 * placeholder bone. getRenderType takes the texture from the item's own texture location.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.item.EndermiteQueenChestplateItem;
import net.mcreator.mofusbetterend.item.model.EndermiteQueenChestplateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EndermiteQueenChestplateArmorRenderer extends GeoArmorRenderer<EndermiteQueenChestplateItem> {
	public EndermiteQueenChestplateArmorRenderer() {
		super(new EndermiteQueenChestplateModel());
		// Each slot gets a GeoBone that has no parent and carries only a name, with false flags
		// and a zero numeric argument.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(EndermiteQueenChestplateItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused, because the render type
		// is built from getTextureLocation for the item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
