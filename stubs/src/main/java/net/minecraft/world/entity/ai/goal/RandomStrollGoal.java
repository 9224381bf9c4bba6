// Stand-in for the host (net.minecraft.world.entity.ai.goal.RandomStrollGoal); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Now and then (one chance in the interval each tick) walks to a random spot nearby. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || f_25725_.m_217043_().m_188503_(Math.max(1, f_25730_)) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	/** Where to go: a random spot up to 10 blocks away on the same height. */
	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10);
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
