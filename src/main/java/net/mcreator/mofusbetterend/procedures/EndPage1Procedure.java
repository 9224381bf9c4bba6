/*
 * Returns true only when the entity's endplayerpage value is exactly 1; a null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class EndPage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("endplayerpage") == 1) {
			return true;
		}
		return false;
	}
}
