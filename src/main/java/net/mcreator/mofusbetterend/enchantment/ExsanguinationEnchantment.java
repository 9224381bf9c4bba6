package net.mcreator.mofusbetterend.enchantment;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Enchantment of the blood bow, up to level 2. Level 1 shoots the first stronger blood arrow and level 2 the second one.
 */
public class ExsanguinationEnchantment extends Enchantment {
	public ExsanguinationEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * The category above only narrows the search; the blood bow alone can take it, at the table and in
	 * an anvil.
	 */
	@Override
	public boolean m_6081_(ItemStack itemstack) {
		return itemstack.m_41720_() == MofusBetterEndModItems.BLOODBOW.get();
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return m_6081_(itemstack);
	}
}
