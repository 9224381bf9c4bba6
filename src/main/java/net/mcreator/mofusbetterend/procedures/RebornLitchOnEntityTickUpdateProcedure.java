/*
 * Runs the RebornLitchEntity's per-tick combat logic using numeric flags in its persistent data.
 * When m_6084_ is false, it only zeroes and syncs the map-wide rebornrain value. Otherwise it
 * applies powerup, resistance or stun effects, may force or roll an ability, and dispatches to the
 * melee, grab, stomp, beam, balls and abilities procedures, which share the same flags. The
 * abilities, walk and melee flags act as locks: setting abilities to 1 stops further rolls.
 * Delayed steps go through MofusBetterEndMod.queueServerWork and capture the entity and this
 * tick's coordinates.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchballEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * This class subscribes to no event, so a caller must invoke execute with the boss and its
 * coordinates.
 */
public class RebornLitchOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// random stays 0 unless abilitycds forces a code or the roll below runs, and 0 matches no
		// ability branch.
		double random = 0;
		double beamx = 0;
		double beamy = 0;
		double beamz = 0;
		double grow = 0;
		double randomtwo = 0;
		if (!entity.m_6084_()) {
			MofusBetterEndModVariables.MapVariables.get(world).rebornrain = 0;
			MofusBetterEndModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.m_6084_()) {
			// Flags are read as doubles and compared exactly, so they must be stored as whole
			// numbers such as 0 and 1.
			if (entity.getPersistentData().m_128459_("powerup") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, true, true));
				{
					Vec3 _center = new Vec3(x, y, z);
					// During powerup, each living entity in the box built with 25, other than
					// RebornLitchEntity and RebornLitchballEntity instances, gets LITCH_DECAY for
					// 20 ticks, and the effect is renewed each tick.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof RebornLitchEntity) && !(entityiterator instanceof RebornLitchballEntity)
								&& (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
							_entity.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.LITCH_DECAY.get(), 20, 0, true, true));
						}
					}
				}
				// While walk is 0, a task is queued on every tick, so after the first 20 ticks one
				// task fires per tick.
				if (entity.getPersistentData().m_128459_("walk") == 0) {
					MofusBetterEndMod.queueServerWork(20, () -> {
						entity.m_6858_(true);
						{
							Vec3 _center = new Vec3(x, y, z);
							// The task uses the x, y and z captured when it was queued, so it
							// searches around where the boss stood 20 ticks earlier.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
									_entity.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 20, 0, true, true));
								}
							}
						}
					});
				} else if (entity.getPersistentData().m_128459_("walk") == 1) {
					entity.m_6858_(false);
				}
			}
			// Stunned is checked only when resistance is non-zero, so resistance 0 takes
			// precedence over the stun effect.
			if (entity.getPersistentData().m_128459_("resistance") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, true, true));
			} else if (entity.getPersistentData().m_128459_("stunned") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			}
			// abilitycds 3 forces an ability without the 1..600 roll. For example, randomtwo 3
			// gives random 400, and the beam branch runs this same tick if the m_5448_ check and
			// abilitiesblock 0 allow it. abilitycds is not cleared here, so each tick it stays 3
			// queues another 200-tick task.
			if (entity.getPersistentData().m_128459_("abilitycds") == 3) {
				entity.getPersistentData().m_128347_("abilitycd", 4);
				entity.getPersistentData().m_128347_("melee", 1);
				entity.getPersistentData().m_128347_("meleeblock", 1);
				entity.getPersistentData().m_128347_("abilities", 1);
				// Map a roll of 1..4 onto one of the ability codes checked below
				randomtwo = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (randomtwo == 1) {
					random = 200;
				} else if (randomtwo == 2) {
					random = 300;
				} else if (randomtwo == 3) {
					random = 400;
				} else if (randomtwo == 4) {
					random = 500;
				}
				// Only meleeblock and abilitycd are reset here; melee and abilities stay at 1 as
				// far as this method goes.
				MofusBetterEndMod.queueServerWork(200, () -> {
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("abilitycd", 0);
				});
			}
			// A non-Mob entity counts as having a null result, which sets rebornaggro to 0.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("rebornaggro", 1);
				if (entity.getPersistentData().m_128459_("melee") == 0) {
					RebornLitchMeleeProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getPersistentData().m_128459_("abilities") == 0 && entity.getPersistentData().m_128459_("aggro") == 0) {
					// Four of the 600 values (200, 300, 400 and 500) start an ability, so each
					// idle tick has a 4 in 600 chance.
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 600);
				}
				// abilitiesblock 0 is required for both rolled and forced codes. Each branch sets
				// abilities, walk and melee plus its own flag before calling its procedure.
				if (entity.getPersistentData().m_128459_("abilitiesblock") == 0 && random == 200) {
					entity.getPersistentData().m_128347_("abilities", 1);
					entity.getPersistentData().m_128347_("walk", 1);
					entity.getPersistentData().m_128347_("melee", 1);
					entity.getPersistentData().m_128347_("grab", 1);
					RebornLitchGrabProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getPersistentData().m_128459_("abilitiesblock") == 0 && random == 300) {
					entity.getPersistentData().m_128347_("abilities", 1);
					entity.getPersistentData().m_128347_("walk", 1);
					entity.getPersistentData().m_128347_("melee", 1);
					entity.getPersistentData().m_128347_("stomp", 1);
					RebornlitchstompProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getPersistentData().m_128459_("abilitiesblock") == 0 && random == 400) {
					entity.getPersistentData().m_128347_("abilities", 1);
					entity.getPersistentData().m_128347_("walk", 1);
					entity.getPersistentData().m_128347_("melee", 1);
					entity.getPersistentData().m_128347_("beam", 1);
					RebornLitchBeamProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getPersistentData().m_128459_("abilitiesblock") == 0 && random == 500) {
					entity.getPersistentData().m_128347_("abilities", 1);
					entity.getPersistentData().m_128347_("walk", 1);
					entity.getPersistentData().m_128347_("melee", 1);
					entity.getPersistentData().m_128347_("ball", 1);
					RebornLitchBallsProcedure.execute(world, x, y, z, entity);
				}
				// Below 200 health and idle, the second phase is started once
				if (entity.getPersistentData().m_128459_("healthblock") == 0) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200)) {
						if (entity.getPersistentData().m_128459_("abilities") == 0 && entity.getPersistentData().m_128459_("walk") == 0
								&& entity.getPersistentData().m_128459_("melee") == 0 && entity.getPersistentData().m_128459_("stunned") == 0) {
							// healthblock 1 stops this from firing again. The locks keep later
							// ticks from rolling abilities or starting melee until something
							// clears them.
							entity.getPersistentData().m_128347_("healthblock", 1);
							entity.getPersistentData().m_128347_("abilities", 1);
							entity.getPersistentData().m_128347_("walk", 1);
							entity.getPersistentData().m_128347_("melee", 1);
							entity.getPersistentData().m_128347_("sphase", 1);
						}
					}
				}
				// This runs after all the flag writes above, so it sees any abilities or sphase
				// change made on this same tick.
				RebornLitchAbilitiesProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				entity.getPersistentData().m_128347_("rebornaggro", 0);
			}
		}
	}
}
