package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndMantaChopPlayerFinishesUsingItemProcedure {
	/**
	 * Meat of the gliding end manta: slow falling for 200 ticks (10 seconds) at amplifier 0, ambient
	 * and visible. It is applied only on the server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, true, true));
	}
}
