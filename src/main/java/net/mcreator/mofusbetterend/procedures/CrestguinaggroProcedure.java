/*
 * Returns true only when "jumpstart" is exactly 0, the opposite case to the check on 1; a null
 * entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class CrestguinaggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("jumpstart") == 0) {
			return true;
		}
		return false;
	}
}
