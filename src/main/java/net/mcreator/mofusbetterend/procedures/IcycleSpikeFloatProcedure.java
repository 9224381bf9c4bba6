/*
 * Returns true when the persistent "fly" value is 0, which includes an absent tag, and false for a
 * null entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class IcycleSpikeFloatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("fly") == 0;
	}
}
