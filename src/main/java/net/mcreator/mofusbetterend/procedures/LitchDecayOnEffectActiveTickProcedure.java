/*
 * Unless m_5776_ on the entity's level is true, a living entity gets a 60-tick MobEffectInstance
 * of f_19597_ at amplifier 0, renewed on each call, and whenever m_20142_ is true it takes 5
 * damage of a type looked up in the level's damage-type registry.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LitchDecayOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		if (entity.m_20142_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
		}
	}

}
