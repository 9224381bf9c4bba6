/*
 * Sets walkeraggro to 0 in the given entity's persistent data; a null entity is ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class EndermiteGuardianThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("walkeraggro", 0);
	}
}
