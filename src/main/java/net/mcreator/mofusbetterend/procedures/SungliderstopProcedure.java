/*
 * Returns true only when "walk" is 1, the reverse of the walk check for 0 and 1. For any other
 * value both checks return false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class SungliderstopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("walk") == 1) {
			return true;
		}
		if (entity.getPersistentData().m_128459_("walk") == 0) {
			return false;
		}
		return false;
	}
}
