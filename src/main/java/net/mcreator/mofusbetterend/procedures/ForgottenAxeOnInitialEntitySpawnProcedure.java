/*
 * On first spawn, starts the axe's spawn animation and stops a mob's navigation at once, then
 * stops it again after a queued delay of 20.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenAxeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenAxeEntity) {
			((ForgottenAxeEntity) entity).setAnimation("spawn");
		}
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// Stopping again after the delay clears any path the mob started during that gap.
		MofusBetterEndMod.queueServerWork(20, () -> {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		});
	}
}
