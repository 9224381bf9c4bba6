/*
 * Defines a harmful mob effect whose m_6742_ hook calls
 * VoidJellyStingEffectOnEffectActiveTickProcedure with entity.m_9236_(), entity.m_20186_() and the
 * entity. m_6584_ answers true for every duration and amplifier, and the amplifier goes unused.
 */
package net.mcreator.mofusbetterend.potion;

import net.mcreator.mofusbetterend.procedures.VoidJellyStingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidJellyStingEffectMobEffect extends MobEffect {
	public VoidJellyStingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1455252);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidJellyStingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20186_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
