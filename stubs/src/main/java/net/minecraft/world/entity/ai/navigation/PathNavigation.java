// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks the mob straight towards its target point, at its movement speed times the given factor. */
public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean m_5624_(net.minecraft.world.entity.Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26573_() {
		target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		Vec3 to = target.m_82546_(f_26494_.m_20182_());
		double step = speed * speedOf(f_26494_);
		if (to.m_82553_() <= step) {
			f_26494_.m_146884_(target);
			target = null;
		} else {
			f_26494_.m_146884_(f_26494_.m_20182_().m_82549_(to.m_82541_().m_82490_(step)));
		}
	}

	/** The mob's own speed in blocks a tick: its movement speed, or 0.25 without one. */
	protected double speedOf(Mob mob) {
		return mob.m_21204_().m_22171_(Attributes.f_22279_) ? mob.m_21133_(Attributes.f_22279_) : 0.25;
	}
}
