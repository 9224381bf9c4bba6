// Stand-in for the host (net.minecraft.world.entity.projectile.AbstractArrow); not the real class: written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it flies along its motion (slowed by 0.99, pulled down by 0.05
 * unless it has no gravity) and stops at the first living entity (never one it starts inside) or solid
 * block on that segment: an entity takes ceil(speed * base damage) damage (a critical arrow adds up to
 * half again), is knocked back and the arrow is removed; a block leaves it stuck in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** The item a player picks up from it. */
	protected abstract ItemStack m_7941_();

	/** Called on a living entity the arrow has hurt. */
	protected void m_7761_(LivingEntity entity) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(motion);
		Entity owner = m_19749_();
		LivingEntity hit = null;
		double hitAt = 2;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), e -> e != owner && e.m_6084_())) {
			double t = entry(e.m_20191_().m_82400_(0.3), from, to);
			if (t >= 0 && t < hitAt) {
				hit = e;
				hitAt = t;
			}
		}
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			if (hit != null && hitAt <= (double) i / steps) {
				m_146884_(from.m_82549_(motion.m_82490_(hitAt)));
				m_5790_(new EntityHitResult(hit));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_46859_(pos)) {
				m_146884_(at);
				m_8060_(new BlockHitResult(at, facing(motion), pos, false));
				return;
			}
		}
		m_146884_(from.m_82549_(motion));
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.05, 0);
		m_20256_(motion);
	}

	/** Where along from -> to the segment enters the box (0 to 1), or -1 when it misses the box or starts inside it. */
	private static double entry(AABB box, Vec3 from, Vec3 to) {
		double[] lo = {box.f_82288_, box.f_82289_, box.f_82290_}, hi = {box.f_82291_, box.f_82292_, box.f_82293_};
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - a[0], to.f_82480_ - a[1], to.f_82481_ - a[2]};
		double enter = 0, exit = 1;
		boolean inside = true;
		for (int k = 0; k < 3; k++) {
			if (a[k] < lo[k] || a[k] > hi[k])
				inside = false;
			if (d[k] == 0) {
				if (a[k] < lo[k] || a[k] > hi[k])
					return -1;
				continue;
			}
			double t1 = (lo[k] - a[k]) / d[k], t2 = (hi[k] - a[k]) / d[k];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return inside || enter > exit ? -1 : enter;
	}

	/** The face of a block the motion runs into. */
	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage += new java.util.Random().nextInt(damage / 2 + 2);
		if (target.m_6469_(m_9236_().m_269111_().m_269390_(this, m_19749_() == null ? this : m_19749_()), damage) && target instanceof LivingEntity living) {
			if (knockback > 0) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_);
				if (push.m_82553_() > 0)
					push = push.m_82541_().m_82490_(knockback * 0.6);
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			m_7761_(living);
		}
		if (!m_9236_().m_5776_())
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
