// Stand-in for the host (net.minecraft.world.entity.ai.navigation.FlyingPathNavigation); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/** Navigation through the air: like the ground one, but at the flying speed when the mob has one. */
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob);
	}

	@Override
	protected double speedOf(Mob mob) {
		return mob.m_21204_().m_22171_(Attributes.f_22280_) ? mob.m_21133_(Attributes.f_22280_) : super.speedOf(mob);
	}
}
