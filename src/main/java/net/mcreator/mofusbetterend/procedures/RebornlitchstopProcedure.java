/*
 * Returns true only when the persistent walk value is exactly 1; every other value, or a null
 * entity, gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class RebornlitchstopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("walk") == 1) {
			return true;
		} else if (entity.getPersistentData().m_128459_("walk") == 0) {
			return false;
		}
		return false;
	}
}
