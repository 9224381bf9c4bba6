/*
 * Each call turns on the projectile's no-gravity flag and queues a removal task with a delay of
 * 400. Each call queues its own task, and the removal is skipped on a client-side level.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SquidSonarBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		MofusBetterEndMod.queueServerWork(400, () -> {
			if (!(immediatesourceentity.m_9236_().m_5776_())) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
