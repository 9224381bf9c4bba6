package net.mcreator.mofusbetterend.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Star pearl. Its "animation" tag, read by the starpearl_animation item property, is 1 while the
 * pearl is held in either hand and 0 anywhere else in the inventory.
 */
public class StarpearlItem extends Item {
	public StarpearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		boolean held = selected || (entity instanceof LivingEntity _livEnt && _livEnt.m_21206_() == itemstack);
		itemstack.m_41784_().m_128347_("animation", held ? 1 : 0);
	}
}
