// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An experience orb. */
public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20704_((t, l) -> new ExperienceOrb(t, l), MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("experience_orb");

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(TYPE, level);
		m_6034_(x, y, z);
	}
}
