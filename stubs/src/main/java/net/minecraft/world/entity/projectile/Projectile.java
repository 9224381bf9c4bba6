// Stand-in for the host (net.minecraft.world.entity.projectile.Projectile); not the real class: written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile: it has an owner, can be shot in a direction and is told what it hits. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sends it along (x, y, z) at the velocity, spread by the inaccuracy, and turns it to face that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		java.util.Random random = new java.util.Random();
		dir = dir.m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(dir);
		double horizontal = Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_);
		m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * (180 / Math.PI)));
		m_146926_((float) (Math.atan2(dir.f_82480_, horizontal) * (180 / Math.PI)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/** Called when it strikes an entity. */
	protected void m_5790_(EntityHitResult result) {
	}

	/** Called when it strikes a block. */
	protected void m_8060_(BlockHitResult result) {
	}
}
