/*
 * Sends a ForgottenLitchEntity whose "walk" is 1 toward the entity its m_5448_ returns, then
 * queues a reset of "walk" and "abilities" after a delay of 150.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class LitchwalkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xpos = 0;
		double zpos = 0;
		if (entity instanceof ForgottenLitchEntity && entity.getPersistentData().m_128459_("walk") == 1) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1);
			// Each call made while "walk" is 1 queues another reset, so the flags clear 150 after
			// the first such call.
			MofusBetterEndMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128347_("walk", 0);
				entity.getPersistentData().m_128347_("abilities", 0);
			});
		}
	}
}
