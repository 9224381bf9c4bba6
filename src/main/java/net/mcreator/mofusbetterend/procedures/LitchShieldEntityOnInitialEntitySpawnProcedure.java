/*
 * Queues work that removes the litch shield 1200 after it first spawns; the removal is skipped in
 * a client-side level.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LitchShieldEntityOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MofusBetterEndMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
