/*
 * Returns true only when the entity exists and its persistent "voidbookpage" number equals exactly
 * 6.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class Voidbookpage6procedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("voidbookpage")) == 6) {
			return true;
		}
		return false;
	}
}
