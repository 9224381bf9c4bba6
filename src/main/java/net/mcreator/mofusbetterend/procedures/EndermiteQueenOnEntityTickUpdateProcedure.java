/*
 * Drives the queen on each call through flags in its persistent data. It emits particles, swaps
 * one effect for another, keeps an effect up while resistance is 1, resets state flags once it is
 * not alive, and mirrors whether it has a target into queenaggro. Once queenstartspawn is 1, it
 * runs the melee procedure. While standing still with a target, it rolls for a special attack,
 * starts the run behaviour at low health and pins a grabbed target above itself. No roll happens
 * while states is nonzero.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EndermiteQueenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawnmobs = 0;
		double choosestate = 0;
		double stateblocker = 0;
		// Five particles are spread up to 4 blocks around (x, y, z) on each axis, and only on a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 4, 4, 4, 1);
		// When this effect is present it is removed and replaced by a 200-tick effect at amplifier
		// 2; the replacement is applied only on the server.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity1)
				_entity1.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, (true), (true)));
		}
		if (entity.getPersistentData().m_128459_("resistance") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		}
		// A queen that is not alive has its aggro, walk and run flags cleared and states raised,
		// so the attack roll below cannot happen for it.
		if (entity instanceof EndermiteQueenEntity && entity.m_6084_() == false) {
			entity.getPersistentData().m_128347_("queenaggro", 0);
			entity.getPersistentData().m_128347_("states", 1);
			entity.getPersistentData().m_128347_("attackblock", 1);
			entity.getPersistentData().m_128347_("queenstill", 1);
			entity.getPersistentData().m_128347_("queenrunstate", 0);
			entity.getPersistentData().m_128347_("walk", 0);
		}
		// Recomputed on every call, so queenaggro tracks the current target, even right after the
		// reset above.
		if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("queenaggro", 1);
		} else if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("queenaggro", 0);
		}
		if (entity.getPersistentData().m_128459_("queenstartspawn") == 1) {
			// The melee procedure runs once if stillmelee is 0 and again if walkmelee is 1, so
			// when both hold it runs twice in one call.
			if (entity.getPersistentData().m_128459_("stillmelee") == 0) {
				WalkqueenmeelesProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128459_("walkmelee") == 1) {
				WalkqueenmeelesProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128459_("queenstill") == 1) {
				entity.getPersistentData().m_128347_("stillmelee", (entity.getPersistentData().m_128459_("stillmelee") + 0));
				if (entity.getPersistentData().m_128459_("queenaggro") == 1) {
					entity.getPersistentData().m_128347_("states", (entity.getPersistentData().m_128459_("states") + 0));
					// Roll for a special attack while no state is active
					if (entity.getPersistentData().m_128459_("states") == 0) {
						// choosestate starts at 0 on each call, so no attack fires without a roll.
						// Only 5, 15, 20 and 25 out of 1 to 400 pick an attack, each a 1 in 400
						// chance and 1 in 100 combined per roll.
						choosestate = Mth.m_216271_(RandomSource.m_216327_(), 1, 400);
					}
					// Each attack sets states to 1 before calling its procedure, so no further
					// roll is made until states is back to 0.
					if (choosestate == 5) {
						entity.getPersistentData().m_128347_("summoning", 1);
						entity.getPersistentData().m_128347_("states", 1);
						entity.getPersistentData().m_128347_("attackblock", 1);
						MitequeensummonstateProcedure.execute(world, x, y, z, entity);
					}
					if (choosestate == 15) {
						entity.getPersistentData().m_128347_("queenstomp", 1);
						entity.getPersistentData().m_128347_("states", 1);
						entity.getPersistentData().m_128347_("attackblock", 1);
						QueenstompProcedure.execute(world, x, y, z, entity);
					}
					if (choosestate == 20) {
						entity.getPersistentData().m_128347_("queenprojectile", 1);
						entity.getPersistentData().m_128347_("states", 1);
						entity.getPersistentData().m_128347_("attackblock", 1);
						QueenprojectileProcedure.execute(world, y, entity);
					}
					if (choosestate == 25) {
						entity.getPersistentData().m_128347_("parry", 1);
						entity.getPersistentData().m_128347_("states", 1);
						entity.getPersistentData().m_128347_("attackblock", 1);
						QueenGrabProcedure.execute(world, x, y, z, entity);
					}
					// runcd acts as a one-shot latch: the first call at 150 health or less raises
					// queenrunstate, but the run procedure is called on every such call.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150) {
						entity.getPersistentData().m_128347_("runcd", (entity.getPersistentData().m_128459_("runcd") + 0));
						if (entity.getPersistentData().m_128459_("runcd") == 0) {
							entity.getPersistentData().m_128347_("runcd", 1);
							entity.getPersistentData().m_128347_("queenrunstate", 1);
						}
						EnderMiteQueenRunProcedure.execute(world, entity);
					}
					// Hold the grabbed target just above the queen
					if (entity.getPersistentData().m_128459_("grab") == 1) {
						{
							// While grab is 1, the target is moved to the queen's position, 0.3
							// higher, on each call. A player target is also teleported through its
							// connection, keeping its own rotation, so its client shows the new
							// position.
							Entity _ent = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
							_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
	}
}
