/*
 * Each inventory tick, grows the entity's CustomBowPull counter by one while its CustomBowLoading
 * flag is set and it is using this bow. Otherwise it clears the flag and zeroes the pull. The
 * right-click procedure sets the flag, and the property provider reads the pull.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("CustomBowLoading")) {
			entity.getPersistentData().m_128379_("CustomBowLoading", false);
			entity.getPersistentData().m_128347_("CustomBowPull", 0);
		} else if (((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)).m_41720_() == MofusBetterEndModItems.BLOODBOW.get()) {
			if (((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)).m_41720_() == (itemstack).m_41720_()) {
				// Caps the pull at the stack's BowMaxPull, which is set to 20 on first load, so
				// pull stops at 20.
				if (entity.getPersistentData().m_128459_("CustomBowPull") < (itemstack).m_41784_().m_128459_("BowMaxPull")) {
					entity.getPersistentData().m_128347_("CustomBowPull", (entity.getPersistentData().m_128459_("CustomBowPull") + 1));
				}
			}
		} else {
			// Using another item, or nothing, ends the draw, so the next one restarts from 0.
			entity.getPersistentData().m_128379_("CustomBowLoading", false);
			entity.getPersistentData().m_128347_("CustomBowPull", 0);
		}
	}
}
