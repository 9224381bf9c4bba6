package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSicknessOnEffectActiveTickProcedure {
	/**
	 * Space sickness keeps the entity nauseous: nausea is renewed whenever it runs low. Only the
	 * server changes anything.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() || !(entity instanceof LivingEntity _livEnt))
			return;
		// Renewed below 40 ticks left, so the nausea never fades out while the sickness lasts.
		if (!_livEnt.m_21023_(MobEffects.f_19604_) || _livEnt.m_21124_(MobEffects.f_19604_).m_19557_() < 40)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
	}
}
