/*
 * Returns true only when the persistent "walk" number is exactly 0; 1, any other value and a null
 * entity all give false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class LuminionGolemWalkProcedure {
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
