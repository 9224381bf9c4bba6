/*
 * Hurts entities that collide with the hermit: anything other than a CrestguinEntity,
 * AlphaCrownSquidEntity or CrownSquidEntity takes 2 damage of a fixed type. If that entity is
 * living, it also gets an ambient, visible effect for 200 ticks at amplifier 2, applied only when
 * m_5776_ is false. The three listed types are exempt from both.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.AlphaCrownSquidEntity;
import net.mcreator.mofusbetterend.entity.CrestguinEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpikyHermitEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof CrestguinEntity) || (entity instanceof AlphaCrownSquidEntity) || (entity instanceof CrownSquidEntity))) {
			// The damage source is looked up in the level's registry on each call, and the damage
			// is applied before the effect check.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, true, true));
		}
	}
}
