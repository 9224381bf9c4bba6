/*
 * Sets up a newly spawned empty wasp nest entity: waspnumber gets a random whole number from 1 to
 * 12345 and waspinside starts at 0, both stored as doubles in its persistent data.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EmptyWaspnestOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("waspnumber", Mth.m_216271_(RandomSource.m_216327_(), 1, 12345));
		entity.getPersistentData().m_128347_("waspinside", 0);
	}
}
