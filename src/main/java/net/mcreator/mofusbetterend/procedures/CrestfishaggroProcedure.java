/*
 * Returns true only when the entity's persistent flyfishaggro value is exactly 1, and false
 * otherwise or for a null entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class CrestfishaggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("flyfishaggro") == 1) {
			return true;
		}
		return false;
	}
}
