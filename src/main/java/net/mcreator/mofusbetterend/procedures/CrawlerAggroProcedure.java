/*
 * Returns true only when crawleraggro reads exactly 0, which includes an entity that never had the
 * key set. A value of 1, any other value, or a null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class CrawlerAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("crawleraggro") == 0) {
			return true;
		} else if (entity.getPersistentData().m_128459_("crawleraggro") == 1) {
			return false;
		}
		return false;
	}
}
