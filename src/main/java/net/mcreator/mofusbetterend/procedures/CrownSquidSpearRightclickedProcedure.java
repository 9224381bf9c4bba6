/*
 * Counts right-clicks in the spear's "charge" tag and picks its animation: the first click after a
 * reset sets "chargestop" and the "charge" animation, and from 7 on it shows "chargestill", the
 * level the hold procedure fires at.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.item.CrownSquidSpearItem;
import net.minecraft.world.item.ItemStack;

public class CrownSquidSpearRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("charge", itemstack.m_41784_().m_128459_("charge") + 1);
		if (itemstack.m_41784_().m_128459_("chargestop") == 0) {
			itemstack.m_41784_().m_128347_("chargestop", 1);
			if (itemstack.m_41720_() instanceof CrownSquidSpearItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "charge");
			}
		}
		if (itemstack.m_41784_().m_128459_("charge") >= 7) {
			if (itemstack.m_41720_() instanceof CrownSquidSpearItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "chargestill");
			}
		}
	}
}
