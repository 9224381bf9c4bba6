/*
 * Returns true only when the entity's "endplayerpage" value is exactly 17; a null entity gives
 * false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class Endpage17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("endplayerpage") == 17;
	}
}
