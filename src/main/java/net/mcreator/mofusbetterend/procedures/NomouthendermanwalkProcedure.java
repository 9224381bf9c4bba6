/*
 * Returns true only when the entity's persistent "eyes" value is exactly 1, and false for a null
 * entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class NomouthendermanwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("eyes") == 1) {
			return true;
		} else {
			return false;
		}
	}
}
