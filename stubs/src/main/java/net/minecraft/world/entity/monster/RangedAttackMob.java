// Stand-in for the host (net.minecraft.world.entity.monster.RangedAttackMob); not the real class: written from the mod's calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from afar. */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float distanceFactor);
}
