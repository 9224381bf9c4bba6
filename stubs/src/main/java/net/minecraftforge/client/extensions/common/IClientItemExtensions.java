// Stand-in for the host (net.minecraftforge.client.extensions.common.IClientItemExtensions); not the real class: written from the mod's calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Client-side rendering hooks an item hands out from its initializeClient. */
public interface IClientItemExtensions {
	/** The renderer for items drawn in code; null keeps the ordinary item model. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/** The model a worn armor piece is drawn with; the default keeps the original. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
