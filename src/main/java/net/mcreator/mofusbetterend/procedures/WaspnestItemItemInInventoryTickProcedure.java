/*
 * Mirrors the holder's "waspinside" and "insidegoo" persistent-data doubles into the item's tag on
 * every call, overwriting whatever the tag held; a null entity is ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WaspnestItemItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(itemstack).m_41784_().m_128347_("waspinside", entity.getPersistentData().m_128459_("waspinside"));
		(itemstack).m_41784_().m_128347_("insidegoo", entity.getPersistentData().m_128459_("insidegoo"));
	}
}
