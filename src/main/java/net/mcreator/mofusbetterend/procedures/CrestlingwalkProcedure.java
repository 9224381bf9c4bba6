/*
 * Returns true only when "walk" is 0, so it disagrees with the sit check at value 2, which that
 * check also accepts.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class CrestlingwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("walk") == 0) {
			return true;
		}
		return false;
	}
}
