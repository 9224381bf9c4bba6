/*
 * On the death of a LuminionGolemEntity, sets its animation to "empty" at once, then to "death" in
 * work queued with 1. Any other entity type is left alone.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.LuminionGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LuminionGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LuminionGolemEntity) {
			((LuminionGolemEntity) entity).setAnimation("empty");
		}
		// The instanceof test is repeated inside the lambda because the cast happens there, when
		// the queued work runs.
		MofusBetterEndMod.queueServerWork(1, () -> {
			if (entity instanceof LuminionGolemEntity) {
				((LuminionGolemEntity) entity).setAnimation("death");
			}
		});
	}
}
