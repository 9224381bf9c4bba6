/*
 * Returns true only when the "flytarget" double is exactly 1; a value of 0, any other value, or a
 * null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class WasptargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("flytarget") == 1) {
			return true;
		}
		if (entity.getPersistentData().m_128459_("flytarget") == 0) {
			return false;
		}
		return false;
	}
}
