/*
 * Returns 1 when the item's "animation" tag value is 1, and 0 otherwise, including when the value
 * is missing.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.item.ItemStack;

public class StarpearlanimationprocedureProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("animation") == 1) {
			return 1;
		}
		if (itemstack.m_41784_().m_128459_("animation") == 0) {
			return 0;
		}
		return 0;
	}
}
