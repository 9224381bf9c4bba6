// Stand-in for the host (net.minecraft.world.entity.ai.goal.LookAtPlayerGoal); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Now and then looks at the nearest entity of a kind (a player, mostly) within the distance, for 40 to 80 ticks. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25514_;
	protected final float f_25515_;
	protected LivingEntity f_25513_;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25514_ = lookAtType;
		this.f_25515_ = lookDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= 0.02F)
			return false;
		f_25513_ = f_25512_.m_9236_().m_6443_(f_25514_, f_25512_.m_20191_().m_82400_(f_25515_), e -> e != f_25512_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(f_25512_))).orElse(null);
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_ != null && f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25515_ * f_25515_ && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25513_ != null)
			f_25512_.m_7618_(EntityAnchorArgument.Anchor.EYES, f_25513_.m_146892_());
		lookTime--;
	}
}
