/*
 * Toggles a boolean "n2" flag in the swung stack's tag between two modes and tells a player which
 * mode is now selected. Nothing changes unless both conditions on the next line hold.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CrownSquidHarpoonEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The harpoon-duplicate enchantment must give a nonzero result on this stack, and the
		// entity's m_6144_ check must also pass.
		if (EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.HARPOON_DUPLICATE.get(), itemstack) != 0 && entity.m_6144_()) {
			// The two branches flip the flag in opposite directions, so each qualifying swing
			// alternates between the n2 and n1 messages.
			if (itemstack.m_41784_().m_128471_("n2") == false) {
				itemstack.m_41784_().m_128379_("n2", true);
				// The status message goes only to players, and only when the level check is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("EndBlade n2 selected")), true);
			} else if (itemstack.m_41784_().m_128471_("n2") == true) {
				itemstack.m_41784_().m_128379_("n2", false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("EndBlade n1 selected")), true);
			}
		}
	}
}
