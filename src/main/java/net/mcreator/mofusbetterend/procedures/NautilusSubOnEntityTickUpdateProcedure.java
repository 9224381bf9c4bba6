/*
 * Moves a ridden submarine each tick using control flags that the key procedures store in its
 * persistent data. For each player riding it, it grants a status effect, then applies up, down,
 * thrust and forward in that order. Each of these sets the whole velocity, so a later one wins.
 * "fblock" pauses forward drive after up, down or a dash, and "thruststop" spaces dashes apart.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NautilusSubOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Searches a cube of ±2 blocks around the submarine, nearest first. A player must
			// be riding this submarine itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && entity.m_20160_() && entityiterator.m_20202_() == entity) {
					// The rider's effect lasts 60 ticks at amplifier 100, with the ambient and
					// visible flags off, and is re-added every tick while riding.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100, (false), (false)));
					if (entity.getPersistentData().m_128459_("nautilusup") == 1) {
						entity.getPersistentData().m_128347_("fblock", 1);
						if (entity instanceof NautilusSubEntity animatable)
							animatable.setAnimation("up");
						// Vertical moves set the whole velocity to (0, ±0.3, 0), so horizontal
						// motion stops while up or down is held.
						entity.m_20256_(new Vec3(0, 0.3, 0));
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("fblock", 0);
						});
					}
					if (entity.getPersistentData().m_128459_("nautilusdown") == 1) {
						entity.getPersistentData().m_128347_("fblock", 1);
						entity.m_20256_(new Vec3(0, (-0.3), 0));
						if (entity instanceof NautilusSubEntity animatable)
							animatable.setAnimation("down");
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("fblock", 0);
						});
					}
					if (entity.getPersistentData().m_128459_("NautilusThrust") == 1 && entity.getPersistentData().m_128459_("thruststop") == 0) {
						entity.getPersistentData().m_128347_("fblock", 1);
						entity.getPersistentData().m_128347_("thruststop", 1);
						if (entity instanceof NautilusSubEntity animatable)
							animatable.setAnimation("thrust");
						// The dash doubles the look vector's horizontal parts; for example, a look
						// of (0.6, y, 0.8) becomes a velocity of (1.2, 0, 1.6).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0, entity.m_20154_().f_82481_ * 2));
						// fblock is freed after a delay of 60 but thruststop only after 200, so
						// forward drive resumes well before another dash is allowed.
						MofusBetterEndMod.queueServerWork(60, () -> {
							entity.getPersistentData().m_128347_("fblock", 0);
						});
						MofusBetterEndMod.queueServerWork(200, () -> {
							entity.getPersistentData().m_128347_("thruststop", 0);
						});
					}
					if (entity.getPersistentData().m_128459_("fblock") == 0 && entity.getPersistentData().m_128459_("nautilusF") == 1) {
						// Forward drive uses 0.3 of the look's horizontal parts, so (0.6, y, 0.8)
						// gives (0.18, 0, 0.24) and zeroes vertical speed.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0, entity.m_20154_().f_82481_ * 0.3));
					}
				}
			}
		}
		// Clearing thruststop once nobody rides lets the next rider dash at once.
		if (!entity.m_20160_()) {
			entity.getPersistentData().m_128347_("thruststop", 0);
		}
	}
}
