// Stand-in for the host (net.minecraft.world.entity.LightningBolt); not the real class: written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A lightning strike: on its first server tick every living entity within 3 blocks takes 5 damage
 * and burns for 8 seconds, unless the bolt is only visual; then the bolt is gone.
 */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		if (level.m_5776_())
			return;
		if (!visualOnly) {
			Vec3 centre = new Vec3(m_20185_(), m_20186_(), m_20189_());
			for (LivingEntity hit : level.m_6443_(LivingEntity.class, new AABB(centre, centre).m_82400_(3), e -> true)) {
				hit.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				hit.m_20254_(8);
			}
		}
		m_146870_();
	}
}
