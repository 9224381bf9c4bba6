/*
 * Writes 0 to the given entity's "roar" persistent-data double; a null entity is ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class ZombifiedEndermanThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("roar", 0);
	}
}
