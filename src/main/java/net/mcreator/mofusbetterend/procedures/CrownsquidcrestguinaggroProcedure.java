/*
 * Returns true only when "squidaggrocrestguin" is exactly 1, the flag the crown squid raises by
 * chance near a visible Crestguin; otherwise false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class CrownsquidcrestguinaggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("squidaggrocrestguin") == 1) {
			return true;
		} else if (entity.getPersistentData().m_128459_("squidaggrocrestguin") == 0) {
			return false;
		}
		return false;
	}
}
