/*
 * Returns true only when the stored flying number is exactly 1; 0, any other value, an unset key
 * or a null entity give false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class FlyingprocedureswarmerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("flying") == 1) {
			return true;
		}
		if (entity.getPersistentData().m_128459_("flying") == 0) {
			return false;
		}
		return false;
	}
}
