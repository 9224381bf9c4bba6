/*
 * Returns the "nestplayeraggro" boolean from the entity's persistent data; a null entity gives
 * false, and both later branches also return false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class WaspnestplayeraggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("nestplayeraggro") == true) {
			return true;
		} else if (entity.getPersistentData().m_128471_("nestplayeraggro") == false) {
			return false;
		}
		return false;
	}
}
