/*
 * Defines a beneficial mob effect with color argument -1 whose m_6742_ hook passes the entity to
 * PoisonAntidoteOnEffectActiveTickProcedure. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.mofusbetterend.potion;

import net.mcreator.mofusbetterend.procedures.PoisonAntidoteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonAntidoteMobEffect extends MobEffect {
	public PoisonAntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonAntidoteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
