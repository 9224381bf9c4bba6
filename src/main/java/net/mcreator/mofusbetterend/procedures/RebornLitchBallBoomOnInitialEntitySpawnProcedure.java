/*
 * Marks a newly spawned entity with boom set to 1 at once, then queues server work that, after a
 * delay of 60, removes it via m_146870_, but only when its level is not client side.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RebornLitchBallBoomOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MofusBetterEndMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
		entity.getPersistentData().m_128347_("boom", 1);
	}
}
