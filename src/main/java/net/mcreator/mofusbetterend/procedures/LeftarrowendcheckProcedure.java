/*
 * Returns true only when the entity's endplayerpage value is above 4; a null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class LeftarrowendcheckProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("endplayerpage") > 4) {
			return true;
		}
		return false;
	}

}
