/*
 * Defines a harmful mob effect whose m_6742_ hook hands the affected entity to
 * CameraShakeOnEffectActiveTickProcedure, dropping the amplifier. Its m_6584_ override returns
 * true for any duration and amplifier.
 */
package net.mcreator.mofusbetterend.potion;

import net.mcreator.mofusbetterend.procedures.CameraShakeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CameraShakeMobEffect extends MobEffect {
	public CameraShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CameraShakeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
