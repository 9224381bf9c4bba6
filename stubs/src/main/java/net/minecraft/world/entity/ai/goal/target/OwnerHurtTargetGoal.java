// Stand-in for the host (net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/** A tamed animal that is not sitting turns on whatever its owner last hurt. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;
	private LivingEntity handled;

	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
		this.tamable = tamable;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!tamable.m_21824_() || tamable.m_21827_())
			return false;
		LivingEntity owner = tamable.m_269323_();
		if (owner == null)
			return false;
		LivingEntity victim = owner.m_21214_();
		if (victim == null || !victim.m_6084_() || victim == handled || victim == tamable)
			return false;
		f_26137_ = victim;
		return true;
	}

	@Override
	public void m_8056_() {
		handled = f_26137_;
		f_26135_.m_6710_(f_26137_);
	}
}
