/*
 * Returns true only when the entity's persistent "endplayerpage" value equals 8; a null entity
 * gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class Endpage8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("endplayerpage") == 8) {
			return true;
		}
		return false;
	}
}
