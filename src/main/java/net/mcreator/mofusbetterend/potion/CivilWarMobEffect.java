package net.mcreator.mofusbetterend.potion;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Civil war: an affected mob turns on the mobs around it instead of players.
 */
public class CivilWarMobEffect extends MobEffect {
	public CivilWarMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * A mob with no target, or with a player as its target, takes the nearest other mob within 16
	 * blocks as its target. A mob already fighting another mob keeps its fight. Only the server
	 * picks targets.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_9236_().m_5776_() || !(entity instanceof Mob _mob))
			return;
		LivingEntity current = _mob.m_5448_();
		if (current != null && current.m_6084_() && !(current instanceof Player))
			return;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		entity.m_9236_().m_6443_(Mob.class, new AABB(_center, _center).m_82400_(16), e -> e != entity && e.m_6084_()).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().ifPresent(_mob::m_6710_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
