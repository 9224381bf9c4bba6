/*
 * Answers whether a Forgotten entity may walk: true only while its "forgottenwalk" value reads 0,
 * while 1, any other value or a null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class ForgottenWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("forgottenwalk") == 0) {
			return true;
		} else if (entity.getPersistentData().m_128459_("forgottenwalk") == 1) {
			return false;
		}
		return false;
	}
}
