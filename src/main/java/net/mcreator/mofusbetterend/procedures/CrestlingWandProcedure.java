/*
 * Returns true only when the entity's "walk" value is 2; a null entity or any other value gives
 * false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class CrestlingWandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("walk") == 2) {
			return true;
		}
		return false;
	}
}
