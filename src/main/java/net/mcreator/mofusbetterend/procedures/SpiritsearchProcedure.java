/*
 * Returns true when the entity's persistent "stopfollow" value is 0, including when it was never
 * set, and false otherwise.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class SpiritsearchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("stopfollow") == 0) {
			return true;
		}
		return false;
	}
}
