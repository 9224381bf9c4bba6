/*
 * Each tick in hand, the stack's m_41773_ value sets two flags: "cancharge" is 1 only at exactly
 * 1, and "canshoot" is 1 only at exactly 100, otherwise each is 0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrownSquidInkGunItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() == 1) {
			itemstack.m_41784_().m_128347_("cancharge", 1);
		} else {
			itemstack.m_41784_().m_128347_("cancharge", 0);
		}
		if (itemstack.m_41773_() == 100) {
			itemstack.m_41784_().m_128347_("canshoot", 1);
		} else {
			itemstack.m_41784_().m_128347_("canshoot", 0);
		}
		// Ammo shown is m_41776_ minus m_41773_ minus 1; for example 200 and 50 give 149.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Ammo: " + (itemstack.m_41776_() - itemstack.m_41773_() - 1))), true);
	}
}
