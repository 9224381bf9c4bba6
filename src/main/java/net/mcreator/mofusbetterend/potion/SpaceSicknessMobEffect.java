/*
 * Defines a harmful mob effect whose m_6742_ hook calls SpaceSicknessOnEffectActiveTickProcedure
 * with entity.m_9236_() and the entity. m_6584_ answers true for every duration and amplifier, and
 * the amplifier is not forwarded.
 */
package net.mcreator.mofusbetterend.potion;

import net.mcreator.mofusbetterend.procedures.SpaceSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpaceSicknessMobEffect extends MobEffect {
	public SpaceSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpaceSicknessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
