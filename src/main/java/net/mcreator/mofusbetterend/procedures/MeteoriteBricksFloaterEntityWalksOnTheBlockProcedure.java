/*
 * Any living entity walking on this block gets a status effect for 160 ticks at amplifier 4 (level
 * five), applied only on the server; other entities are ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeteoriteBricksFloaterEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 160, 4));
	}
}
