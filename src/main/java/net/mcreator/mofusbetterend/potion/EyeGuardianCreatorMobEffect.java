/*
 * Defines a beneficial mob effect with two hooks: m_6742_ passes the entity to
 * EyeGuardianCreatorOnEffectActiveTickProcedure, and m_6386_ passes it to
 * EyeGuardianCreatorEffectExpiresProcedure. m_6584_ returns true for any input, and neither hook
 * uses the amplifier.
 */
package net.mcreator.mofusbetterend.potion;

import net.mcreator.mofusbetterend.procedures.EyeGuardianCreatorEffectExpiresProcedure;
import net.mcreator.mofusbetterend.procedures.EyeGuardianCreatorOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EyeGuardianCreatorMobEffect extends MobEffect {
	public EyeGuardianCreatorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EyeGuardianCreatorOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs first, so the base class has finished with attributeMap before the
		// expiry procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EyeGuardianCreatorEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
