/*
 * When an entity finishes eating this item, a living entity receives a status effect for 200 ticks
 * at amplifier 1, marked ambient and visible, added only on the server.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeteorCrabMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (true), (true)));
	}
}
