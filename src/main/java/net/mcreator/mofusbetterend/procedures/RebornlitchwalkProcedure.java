/*
 * Returns true only when walk and abilitiesblock in persistent data are both 0, so walking is
 * refused while an ability holds the block; null gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class RebornlitchwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("walk") == 0) {
			if (entity.getPersistentData().m_128459_("abilitiesblock") == 0) {
				return true;
			}
		} else if (entity.getPersistentData().m_128459_("walk") == 1) {
			return false;
		}
		return false;
	}
}
