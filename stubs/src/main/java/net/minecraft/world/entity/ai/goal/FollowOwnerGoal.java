// Stand-in for the host (net.minecraft.world.entity.ai.goal.FollowOwnerGoal); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * A tamed animal that is not ordered to sit walks after its owner once the owner is farther than the
 * start distance, until it is within the stop distance; an owner more than 12 blocks away is caught up
 * with by a jump to the owner's side.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float stopDistance, startDistance;
	private LivingEntity owner;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner == null || !owner.m_6084_() || tamable.m_21827_() || tamable.m_20280_(owner) < startDistance * startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return owner != null && owner.m_6084_() && !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (owner == null || --timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		if (tamable.m_20280_(owner) >= 144.0)
			tamable.m_7678_(owner.m_20185_() + 1, owner.m_20186_(), owner.m_20189_(), tamable.m_146908_(), tamable.m_146909_());
		else
			tamable.m_21573_().m_5624_(owner, speedModifier);
	}
}
