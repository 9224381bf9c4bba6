// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** An effect: the hooks its instances call while active and when they end. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Whether the effect acts this tick, from the duration left and the amplifier. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
