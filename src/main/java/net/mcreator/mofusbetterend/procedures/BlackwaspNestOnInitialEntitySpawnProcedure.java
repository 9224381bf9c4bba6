/*
 * Marks a newly spawned wasp nest by storing 1 under "spawn" in its persistent data.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class BlackwaspNestOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("spawn", 1);
	}
}
