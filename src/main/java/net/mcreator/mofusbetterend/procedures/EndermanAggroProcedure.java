/*
 * Returns true only when the entity's run value reads 0, which includes a missing key; 1 and every
 * other value give false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class EndermanAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("run") == 0) {
			return true;
		} else if (entity.getPersistentData().m_128459_("run") == 1) {
			return false;
		}
		return false;
	}
}
