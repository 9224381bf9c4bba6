/*
 * True only for an endplayerpage value strictly between 4 and 100, so 5 through 99 for whole
 * values; null gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class RightarrowendcheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("endplayerpage") < 100) && (entity.getPersistentData().m_128459_("endplayerpage") > 4);
	}
}
