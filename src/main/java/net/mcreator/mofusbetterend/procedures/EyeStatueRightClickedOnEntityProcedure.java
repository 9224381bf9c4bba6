/*
 * Marks a right-clicked entity by storing 1 under its persistent glow key; a null entity is
 * ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class EyeStatueRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("glow", 1);
	}
}
