/*
 * On death, sets a RebornLitchEntity's animation to empty at once and to death one queued step
 * later, so death is applied after a reset; other entity types are left alone.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RebornLitchEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RebornLitchEntity) {
			((RebornLitchEntity) entity).setAnimation("empty");
		}
		MofusBetterEndMod.queueServerWork(1, () -> {
			if (entity instanceof RebornLitchEntity) {
				((RebornLitchEntity) entity).setAnimation("death");
			}
		});
	}
}
