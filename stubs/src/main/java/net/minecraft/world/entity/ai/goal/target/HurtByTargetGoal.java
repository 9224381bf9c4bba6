// Stand-in for the host (net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Turns on whoever last hurt the mob, unless it is of a type to ignore; may alert others of its kind. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private LivingEntity handled;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || !attacker.m_6084_() || attacker == handled)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		handled = f_26135_.m_21188_();
		f_26135_.m_6710_(handled);
		f_26137_ = handled;
		if (alertSameType) {
			double range = m_7623_();
			for (PathfinderMob other : f_26135_.m_9236_().m_6443_(PathfinderMob.class, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.getClass() == f_26135_.getClass() && e.m_5448_() == null))
				other.m_6710_(handled);
		}
	}
}
