/*
 * Runs the grab attack of the entity flagged by "queengrabprocedure" equal to 1. The nearest
 * entity within 2 blocks of the point that is not one of the four excluded mob types is made to
 * ride the grabber. Chained delayed server tasks then deal 5, 7, 8 and 8 damage at ticks 40, 80,
 * 120 and 150, and poison the grabber at tick 120. At the end the victim is dismounted and thrown
 * along the grabber's facing.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.GreaterEndermiteeEntity;
import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class QueengrabprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 2 on every axis, a 4x4x4 cube. Sorting by squared
			// distance makes the nearest eligible entity the first candidate.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The flag is cleared inside the loop, so later entities fail the first test and
				// only one entity is grabbed per armed call.
				if (entity.getPersistentData().m_128459_("queengrabprocedure") == 1 && !(entityiterator instanceof EndermiteGuardianEntity) && !(entityiterator instanceof GreaterEndermiteeEntity) && !(entityiterator instanceof EndermiteQueenEntity)
						&& !(entityiterator instanceof ZombifiedEndermanEntity)) {
					entity.getPersistentData().m_128347_("queengrabprocedure", 0);
					// The animation is set to "empty" and then to "queengrab". Both steps only
					// apply when the grabber is an endermite queen.
					if (entity instanceof EndermiteQueenEntity) {
						((EndermiteQueenEntity) entity).setAnimation("empty");
					}
					if (entity instanceof EndermiteQueenEntity) {
						((EndermiteQueenEntity) entity).setAnimation("queengrab");
					}
					// The victim rides the grabber until the last task dismounts it.
					entityiterator.m_20329_(entity);
					// Each nested task starts counting after the previous one runs, so the delays
					// add up: 40, 80, 120, then 150 ticks.
					MofusBetterEndMod.queueServerWork(40, () -> {
						// The damage type is looked up again from the world's registry access each
						// time a task runs.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						MofusBetterEndMod.queueServerWork(40, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							MofusBetterEndMod.queueServerWork(40, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
								// This poison hits the grabber, not the victim: 60 ticks at
								// amplifier 1, with both flags false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (false), (false)));
								MofusBetterEndMod.queueServerWork(30, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									// The victim dismounts before its velocity is set. It gets the
									// grabber's horizontal look components and a fixed upward 1.
									entityiterator.m_8127_();
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 1, (entity.m_20154_().f_82481_ * 1)));
								});
							});
						});
					});
				}
			}
		}
	}
}
