// Stand-in for the host (net.minecraft.world.entity.ai.goal.RangedAttackGoal); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Closes in on the target until it is within the attack radius, then attacks from there once every interval. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob))
			throw new IllegalArgumentException("RangedAttackGoal needs a Mob");
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double distanceSqr = mob.m_20280_(target);
		if (distanceSqr > attackRadius * attackRadius)
			mob.m_21573_().m_5624_(target, speedModifier);
		else
			mob.m_21573_().m_26573_();
		mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_146892_());
		// Unlike the host goal, this stub shoots without checking that the mob can see its target.
		if (--attackTime <= 0 && distanceSqr <= attackRadius * attackRadius) {
			float factor = (float) Math.max(0.1, Math.min(1.0, Math.sqrt(distanceSqr) / attackRadius));
			rangedAttackMob.m_6504_(target, factor);
			attackTime = attackInterval;
		}
	}
}
