package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonAntidoteOnEffectActiveTickProcedure {
	/**
	 * While the antidote lasts, poison is removed on every tick, so poison that arrives during it
	 * ends at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))
			_livEnt.m_21195_(MobEffects.f_19614_);
	}
}
