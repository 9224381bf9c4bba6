/*
 * Defines a neutral mob effect with no per-tick action of its own; its m_6584_ override answers
 * true for every duration and amplifier.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaspPheromoneMobEffect extends MobEffect {
	public WaspPheromoneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
