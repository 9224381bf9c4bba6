package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.UnrefinedFosendItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Raw fosend. While it sits anywhere in an inventory its procedure now and then drains a food
 * point from the carrier.
 */
public class UnrefinedFosendItem extends Item {
	public UnrefinedFosendItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UnrefinedFosendItemInInventoryTickProcedure.execute(entity);
	}
}
