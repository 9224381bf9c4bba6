package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Stun from the golem melee: the affected entity cannot move on its own while it lasts.
 */
public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	/**
	 * Every tick the horizontal motion is cleared, and only falling is kept, so the entity drops to
	 * the ground but goes nowhere. A mob's path is dropped as well, so its AI cannot walk it away.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(new Vec3(0, Math.min(0, entity.m_20184_().f_82480_), 0));
		if (entity instanceof Mob _mob)
			_mob.m_21573_().m_26573_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
