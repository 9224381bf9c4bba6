/*
 * Returns true only while the entity's "melee" value reads 0, which includes a key that was never
 * set; 1 or any other value gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class MitesoldiermeleeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("melee") == 0) {
			return true;
		} else if (entity.getPersistentData().m_128459_("melee") == 1) {
			return false;
		}
		return false;
	}
}
