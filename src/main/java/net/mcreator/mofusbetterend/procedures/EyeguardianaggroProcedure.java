/*
 * Returns true only when the stored aggroAi number is 0, which also covers an entity that never
 * stored it; null gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class EyeguardianaggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("aggroAi") == 0) {
			return true;
		}
		return false;
	}
}
