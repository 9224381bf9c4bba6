/*
 * On hit, gives a living target bleeding for 200 at amplifier 1, only on the server side.
 * BleedingeffectProcedure then divides lost health by 1.6.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodArrowhit1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.BLEEDING.get(), 200, 1, (true), (true)));
	}
}
