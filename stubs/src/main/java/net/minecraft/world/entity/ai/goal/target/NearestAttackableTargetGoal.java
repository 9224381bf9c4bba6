// Stand-in for the host (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** Every few ticks looks for the nearest living entity of the type within follow range (players in creative or spectator mode excepted) and targets it. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.f_26049_ = 10;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		double range = m_7623_();
		f_26137_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.m_6084_() && !(e instanceof Player p && (p.m_7500_() || p.m_5833_())))
				.stream().filter(e -> e.m_20280_(f_26135_) <= range * range).min(Comparator.comparingDouble(e -> e.m_20280_(f_26135_))).orElse(null);
		return f_26137_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}
}
