/*
 * Returns true only when the entity's persistent crawleraggro value is exactly 1. A value of 0,
 * any other value, or a null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class CrawlerAggro2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("crawleraggro") == 1) {
			return true;
		} else if (entity.getPersistentData().m_128459_("crawleraggro") == 0) {
			return false;
		}
		return false;
	}
}
