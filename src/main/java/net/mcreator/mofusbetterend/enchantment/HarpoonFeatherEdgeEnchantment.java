package net.mcreator.mofusbetterend.enchantment;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Enchantment of the crown squid harpoon, up to level 3.
 */
public class HarpoonFeatherEdgeEnchantment extends Enchantment {
	public HarpoonFeatherEdgeEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * The category above only narrows the search; the crown squid harpoon alone can take it, at the table and in
	 * an anvil.
	 */
	@Override
	public boolean m_6081_(ItemStack itemstack) {
		return itemstack.m_41720_() == MofusBetterEndModItems.CROWN_SQUID_HARPOON.get();
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return m_6081_(itemstack);
	}
}
