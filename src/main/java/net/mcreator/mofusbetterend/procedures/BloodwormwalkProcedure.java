/*
 * Returns true only when the entity's walk flag is exactly 1; an unset flag reads 0, giving false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class BloodwormwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("walk") == 1) {
			return true;
		}
		return false;
	}
}
