/*
 * Queues the spawned entity's m_146870_ call after a delay of 200 through
 * MofusBetterEndMod.queueServerWork, and skips it if m_9236_().m_5776_() is true when the queued
 * work runs.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LitchlookspotOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			MofusBetterEndMod.queueServerWork(200, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
