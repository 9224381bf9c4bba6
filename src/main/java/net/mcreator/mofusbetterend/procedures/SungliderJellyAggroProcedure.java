/*
 * Returns true only when the entity's persistent "jellyaggro" value is exactly 1. A value of 0, a
 * missing value or any other number gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class SungliderJellyAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("jellyaggro") == 1) {
			return true;
		}
		if (entity.getPersistentData().m_128459_("jellyaggro") == 1) {
			return false;
		}
		return false;
	}
}
