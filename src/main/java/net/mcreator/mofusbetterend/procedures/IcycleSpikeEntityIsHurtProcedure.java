/*
 * When an icycle spike is hurt, it plays "shake" and, on the server side, gives the attacker a
 * 60-tick effect at amplifier 0. Attackers that are also icycle spikes, or are not living
 * entities, get no effect. A null entity or source skips everything, the animation included.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.IcycleSpikeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcycleSpikeEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof IcycleSpikeEntity animatable)
			animatable.setAnimation("shake");
		if (!(sourceentity instanceof IcycleSpikeEntity) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
