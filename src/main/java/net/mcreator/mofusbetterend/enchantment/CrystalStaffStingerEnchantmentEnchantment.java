package net.mcreator.mofusbetterend.enchantment;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Enchantment of the green crystal staff, up to level 1.
 */
public class CrystalStaffStingerEnchantmentEnchantment extends Enchantment {
	public CrystalStaffStingerEnchantmentEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	/**
	 * The category above only narrows the search; the green crystal staff alone can take it, at the table and in
	 * an anvil.
	 */
	@Override
	public boolean m_6081_(ItemStack itemstack) {
		return itemstack.m_41720_() == MofusBetterEndModItems.GREEN_CRYSTAL_STAFF.get();
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return m_6081_(itemstack);
	}
}
