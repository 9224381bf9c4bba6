/*
 * Returns true when the persistent "walk" value is 0 or unset, and false for 1 and for any other
 * value.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class SungliderWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("walk") == 0) {
			return true;
		}
		if (entity.getPersistentData().m_128459_("walk") == 1) {
			return false;
		}
		return false;
	}
}
