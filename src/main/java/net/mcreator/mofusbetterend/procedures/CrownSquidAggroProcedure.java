/*
 * Returns true when "squidaggro" is 0 and false otherwise, including at value 1 and for a null
 * entity; the explicit check for 1 gives the same result as the fallback.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class CrownSquidAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("squidaggro") == 0) {
			return true;
		} else if (entity.getPersistentData().m_128459_("squidaggro") == 1) {
			return false;
		}
		return false;
	}
}
