/*
 * Runs each inventory tick on an ink gun stack and works only on the stack itself, with no entity
 * or world needed.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrownSquidInkGunItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// "gundmg" is set to 1 before the one-time adjustment, so this block runs only while the
		// flag reads 0. The call with 100 decides whether the two follow-up calls, with 1 and then
		// 0, run.
		if (itemstack.m_41784_().m_128459_("gundmg") == 0) {
			itemstack.m_41784_().m_128347_("gundmg", 1);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Two enchantments are stripped on every tick: the map is read, the entry is removed and
		// the map is written back, so either one disappears on the next tick after it is applied.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		// The second enchantment is handled the same way, and the inner containsKey test means the
		// map is written back only when there was an entry to remove.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44986_)) {
				_enchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
