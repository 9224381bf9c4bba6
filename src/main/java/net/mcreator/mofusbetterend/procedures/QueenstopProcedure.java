/*
 * Returns true only when the entity's persistent "walk" value is exactly 0; a null entity, 1 or
 * any other value gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class QueenstopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("walk")) == 0) {
			return true;
		} else if ((entity.getPersistentData().m_128459_("walk")) == 1) {
			return false;
		}
		return false;
	}
}
