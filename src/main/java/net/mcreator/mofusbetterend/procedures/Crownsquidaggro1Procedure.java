/*
 * Returns true only when "squidaggro" is exactly 1, as set during the crown squid's strike and
 * beam phases; otherwise false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class Crownsquidaggro1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("squidaggro") == 1) {
			return true;
		} else if (entity.getPersistentData().m_128459_("squidaggro") == 0) {
			return false;
		}
		return false;
	}
}
