/*
 * Tells whether the entity's endplayerpage value is one of the whole numbers 0 to 4. A missing key
 * reads as 0 and returns true, while 5 or 1.5 return false, as does a null entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class EndPage0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("endplayerpage") == 0 || entity.getPersistentData().m_128459_("endplayerpage") == 1
				|| entity.getPersistentData().m_128459_("endplayerpage") == 2 || entity.getPersistentData().m_128459_("endplayerpage") == 3
				|| entity.getPersistentData().m_128459_("endplayerpage") == 4) {
			return true;
		}
		return false;
	}
}
