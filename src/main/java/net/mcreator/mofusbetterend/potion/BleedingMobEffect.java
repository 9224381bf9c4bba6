/*
 * Defines a harmful mob effect with a fixed color argument and no per-tick action; its m_6584_
 * override answers true for every duration and amplifier.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092493);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
