// Stand-in for the host (net.minecraft.world.entity.ai.goal.RandomSwimmingGoal); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** A random stroll through the water: the spot may also lie up to 7 blocks above or below. */
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	@Override
	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_() + f_25725_.m_217043_().m_188503_(15) - 7,
				f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10);
	}
}
