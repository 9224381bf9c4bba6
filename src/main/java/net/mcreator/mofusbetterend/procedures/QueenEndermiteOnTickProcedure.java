/*
 * Drives a boss-like mob by reading and writing string keys in its persistent data, which act as a
 * state machine across repeated calls. While 'queenstartspawn' is 1, it derives an aggro state
 * from the mob's m_5448_ result. While aggro, it calls the melee procedure and uses a random draw
 * to pick one of five ability procedures; out of aggro it may slowly heal. Flags such as 'crash',
 * 'abilityblock', 'meleelock', 'cdcycle' and 'phaselock' are shared with those procedures and gate
 * one another. Delayed follow-ups go through MofusBetterEndMod.queueServerWork, and its lambdas
 * capture the x, y, z of this call, so delayed sounds, searches and moves use the position at
 * scheduling time; later sections run the grab and jump-stomp sequences from 'grab1', 'catch',
 * 'holdstill', 'jumpcatch' and 'jump'.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and no fields, so anything that must outlive one call is
 * kept in persistent data.
 */
public class QueenEndermiteOnTickProcedure {
	/**
	 * A null entity returns at once. cycle, regen and arrow are locals that restart at 0 on every
	 * call, so none of them carries over between passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cycle = 0;
		double regen = 0;
		double arrow = 0;
		if (entity.m_6084_()) {
			if (entity.m_20159_()) {
				entity.m_8127_();
			}
			// A fresh draw with bounds 1 and 10 is stored under 'arrow' on every pass; nothing in
			// this method reads it back.
			arrow = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			entity.getPersistentData().m_128347_("arrow", arrow);
			// Everything below waits for 'queenstartspawn' to equal 1; while it does, particles
			// are sent at the call position on every pass.
			if (entity.getPersistentData().m_128459_("queenstartspawn") == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 6, 3.5, 3.5, 3.5, 0.5);
				// When MobEffects.f_19614_ is present, it is removed and replaced, on the logical
				// server only, by f_19605_ with 160 and amplifier 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
					if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 2, (true), (true)));
				}
				{
					// Each iteration overwrites 'stop', so only the last entity in this
					// distance-sorted list within 8 decides it: 1 if that entity is the mob's
					// m_5448_ result, else 0. When nothing is found, 'stop' keeps its old value.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
							entity.getPersistentData().m_128347_("stop", 1);
						} else {
							entity.getPersistentData().m_128347_("stop", 0);
						}
					}
				}
				// A non-null m_5448_ result sets 'aggro' to 1. Otherwise the reset runs only while
				// 'stop' is 0, so a 'stop' of 1 left from an earlier pass keeps the old aggro
				// state. 'phaselock' is not cleared here.
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
					entity.getPersistentData().m_128347_("aggro", 1);
				} else if (entity.getPersistentData().m_128459_("stop") == 0) {
					entity.getPersistentData().m_128347_("aggro", 0);
					entity.getPersistentData().m_128347_("cdcycle", 0);
					entity.getPersistentData().m_128347_("abilityblock", 0);
					entity.getPersistentData().m_128347_("meleelock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					if (entity.getPersistentData().m_128471_("crash")) {
						entity.getPersistentData().m_128379_("crash", false);
					}
					// Losing the target after phase two ('phaseeffect' 1) also sets 'walk' back to
					// 1.
					if (entity.getPersistentData().m_128459_("phaseeffect") == 1) {
						entity.getPersistentData().m_128347_("walk", 1);
					}
				}
				if (entity.getPersistentData().m_128459_("aggro") == 1) {
					// Melee is called on every aggro pass unless 'meleelock' or 'phaselock' is
					// set; each ability branch below sets 'meleelock' to pause it.
					if (entity.getPersistentData().m_128459_("meleelock") == 0.0 && entity.getPersistentData().m_128459_("phaselock") == 0.0) {
						EndermiteQueenMeleeProcedure.execute(world, x, y, z, entity);
					}
					// A new draw from 1 to 650 happens only while 'cdcycle' is 0. When 'cdcycle'
					// is 1, cycle stays 0, which lies outside every band below, so no ability can
					// start until something clears 'cdcycle'.
					if (entity.getPersistentData().m_128459_("cdcycle") == 0.0) {
						cycle = Mth.m_216271_(RandomSource.m_216327_(), 1, 650);
					}
					// Each branch sets 'crash', 'abilityblock', 'meleelock' and 'cdcycle' before
					// calling its procedure, so neither melee nor another draw starts here. In
					// this method they are cleared by the aggro-loss reset, the end of the
					// phase-two sequence, the catch sequence's final step and the jumpcatch
					// follow-up.
					if (entity.getPersistentData().m_128459_("phaselock") == 0.0 && entity.getPersistentData().m_128471_("crash") == false
							&& entity.getPersistentData().m_128459_("abilityblock") == 0.0) {
						// Each band covers six whole numbers: 50–55 scream, 100–105 stomp, 300–305
						// summon, 500–505 spit, 600–605 grab. A draw of 52 takes the scream
						// branch, while 56 through 99 select nothing and leave the gates open for
						// the next pass.
						if (cycle <= 55 && cycle >= 50) {
							entity.getPersistentData().m_128379_("crash", true);
							entity.getPersistentData().m_128347_("abilityblock", 1);
							entity.getPersistentData().m_128347_("cdcycle", 1);
							entity.getPersistentData().m_128347_("meleelock", 1);
							entity.getPersistentData().m_128347_("scream", 1);
							EndermiteQueenScreamProcedure.execute(world, x, y, z, entity);
							cycle = 1;
						} else if (cycle <= 105 && cycle >= 100) {
							entity.getPersistentData().m_128379_("crash", true);
							entity.getPersistentData().m_128347_("abilityblock", 1);
							entity.getPersistentData().m_128347_("meleelock", 1);
							entity.getPersistentData().m_128347_("cdcycle", 1);
							entity.getPersistentData().m_128347_("stomp", 1);
							EndermiteQueenStompProcedure.execute(world, x, y, z, entity);
							cycle = 1;
						} else if (cycle <= 305 && cycle >= 300) {
							entity.getPersistentData().m_128379_("crash", true);
							entity.getPersistentData().m_128347_("abilityblock", 1);
							entity.getPersistentData().m_128347_("meleelock", 1);
							entity.getPersistentData().m_128347_("cdcycle", 1);
							entity.getPersistentData().m_128347_("summon", 1);
							EndermiteQueenSummonProcedure.execute(world, x, y, z, entity);
							cycle = 1;
						} else if (cycle <= 505 && cycle >= 500) {
							entity.getPersistentData().m_128379_("crash", true);
							entity.getPersistentData().m_128347_("abilityblock", 1);
							entity.getPersistentData().m_128347_("meleelock", 1);
							entity.getPersistentData().m_128347_("cdcycle", 1);
							entity.getPersistentData().m_128347_("spit", 1);
							EndermiteQueenSpitProcedure.execute(world, x, y, z, entity);
						} else if (cycle <= 605 && cycle >= 600) {
							entity.getPersistentData().m_128379_("crash", true);
							entity.getPersistentData().m_128347_("abilityblock", 1);
							entity.getPersistentData().m_128347_("meleelock", 1);
							entity.getPersistentData().m_128347_("cdcycle", 1);
							entity.getPersistentData().m_128347_("grab", 1);
							EndermiteQueenGrabProcedure.execute(world, x, y, z, entity);
						}
					}
					// Enter phase two once health drops to half
					if (entity.getPersistentData().m_128459_("phase2") == 0.0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
						// 'phase2' becomes 1 at once, so the transition fires only once;
						// 'phaselock' stops melee, and every gate is held for the whole sequence.
						// With a maximum of 300 it triggers at 150 or less. For an entity that is
						// not a LivingEntity both sides fall back to -1 and -0.5, so the test
						// passes.
						entity.getPersistentData().m_128347_("phaselock", 1);
						entity.getPersistentData().m_128347_("phase2", 1);
						entity.f_19802_ = 120;
						entity.getPersistentData().m_128379_("crash", true);
						entity.getPersistentData().m_128347_("cdcycle", 1);
						entity.getPersistentData().m_128347_("abilityblock", 1);
						entity.getPersistentData().m_128347_("meleelock", 1);
						entity.getPersistentData().m_128347_("meleeblock", 1);
						if(entity instanceof EndermiteQueenEntity) {((EndermiteQueenEntity)entity).setAnimation("phase2");}
						// Timeline from here: at 25 a sound, the laugh texture and a camera shake
						// of 25 on the nearest player; at 80 a louder sound, a shake of 45 and an
						// f_19597_ effect; at 80 + 45 = 125 the gates clear and 'phaseeffect'
						// becomes 1.
						MofusBetterEndMod.queueServerWork(25, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The logical server and client use different calls for the
									// same sound; the same split repeats for every sound below.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1,
											0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
											SoundSource.NEUTRAL, 1, 0.8f, false);
								}
							}
							if (entity instanceof EndermiteQueenEntity animatable)
								animatable.setTexture("endermitequeenlaugh");
							// The box, built around the call position with size 20, is searched
							// twice: first to test whether it holds any player, then to sort the
							// players by m_20275_ against the call position and take the first.
							// Only that nearest player gets the shake.
							if (!world
									.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)
									.isEmpty()) {
								Entity _ent = (Entity) world
										.m_6443_(Player.class,
												AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null);
								if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(
											(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()), 25, 0,
											(false), (false)));
							}
						});
						MofusBetterEndMod.queueServerWork(80, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 2f,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
											SoundSource.NEUTRAL, 2f, 1, false);
								}
							}
							if (!world
									.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)
									.isEmpty()) {
								Entity _ent = (Entity) world
										.m_6443_(Player.class,
												AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null);
								if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(
											(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()), 45, 0,
											(false), (false)));
							}
							// A repeated search of the same box picks the same nearest player and
							// gives them MobEffects.f_19597_ with 80 and amplifier 2.
							if (!world
									.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)
									.isEmpty()) {
								Entity _ent = (Entity) world
										.m_6443_(Player.class,
												AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null);
								if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(
											(MobEffects.f_19597_), 80, 2, (true), (true)));
							}
							// This nested delay runs 45 after the 80 step. The 'phaseeffect' set
							// here enables the recurring buff below and the 'walk' restore in
							// later resets.
							MofusBetterEndMod.queueServerWork(45, () -> {
								entity.getPersistentData().m_128347_("walk", 1);
								entity.getPersistentData().m_128347_("phaseeffect", 1);
								entity.getPersistentData().m_128347_("meleeblock", 0);
								entity.getPersistentData().m_128347_("abilityblock", 0);
								entity.getPersistentData().m_128347_("cdcycle", 0);
								entity.getPersistentData().m_128347_("meleelock", 0);
								entity.getPersistentData().m_128347_("phaselock", 0);
								if (entity.getPersistentData().m_128471_("crash")) {
									entity.getPersistentData().m_128379_("crash", false);
								}
							});
						});
					}
					// From phase two on, every aggro pass reapplies f_19606_ with 80 and amplifier
					// 1 on the logical server, so it is renewed for as long as 'aggro' stays 1.
					if (entity.getPersistentData().m_128459_("phaseeffect") == 1
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(
								(MobEffects.f_19606_), 80, 1, (true), (true)));
				} else if (entity.getPersistentData().m_128459_("aggro") == 0) {
					// Out of combat, healing starts only when a draw from 1 to 500 lands on
					// exactly 5; once 'regen' is 1 it stays on until health reaches 226.
					regen = Mth.m_216271_(RandomSource.m_216327_(), 1, 500);
					if (regen == 5) {
						entity.getPersistentData().m_128347_("regen", 1);
					}
					if (entity.getPersistentData().m_128459_("regen") == 1) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 225
								&& entity.getPersistentData().m_128459_("regentick") == 0.0) {
							entity.getPersistentData().m_128347_("regentick", 1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
							MofusBetterEndMod.queueServerWork(10, () -> {
								entity.getPersistentData().m_128347_("regentick", 0);
							});
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 226) {
							entity.getPersistentData().m_128347_("regen", 0);
						}
					}
				}
				// 'grab1' is used up once the mob's m_5448_ target is within 4 of the call
				// position: it is cleared and 'catch' is set, and the catch branch below acts on
				// it later in this same pass.
				if (entity.getPersistentData().m_128459_("grab1") == 1) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
								entity.getPersistentData().m_128347_("grab1", 0);
								entity.getPersistentData().m_128347_("catch", 1);
							}
						}
					}
				}
				// While 'holdstill' is 1, the target within 4 is moved on every pass to the call
				// position plus three times the x and z parts of m_20154_, keeping its own height.
				// For an x part of 0.5 and x = 100, its x becomes 101.5. Server players are also
				// sent the same coordinates through f_8906_ along with their own rotation values.
				if (entity.getPersistentData().m_128459_("holdstill") == 1) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
								{ Entity _ent = entityiterator;
									_ent.m_6021_(x + (entity.m_20154_().f_82479_ * 3), entityiterator.m_20186_(), z + (entity.m_20154_().f_82481_ * 3));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x + (entity.m_20154_().f_82479_ * 3), entityiterator.m_20186_(),
												z + (entity.m_20154_().f_82481_ * 3),
												_ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
					}
				}
				// 'catch' is cleared at once so the sequence is scheduled only once. 'grab' true
				// stops the jumpcatch follow-up from resetting the gates, and 'holdstill' starts
				// the pinning above on the following passes.
				if (entity.getPersistentData().m_128459_("catch") == 1) {
					entity.getPersistentData().m_128379_("grab", true);
					entity.getPersistentData().m_128347_("catch", 0);
					entity.getPersistentData().m_128347_("holdstill", 1);
					if(entity instanceof EndermiteQueenEntity) {((EndermiteQueenEntity)entity).setAnimation("grip");}
					if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
						// The mob turns toward the target's x and z at its own call height y.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
								(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()), y, (((entity instanceof Mob _mobEnt)
										? _mobEnt.m_5448_()
										: null).m_20189_())));
					}
					{
						// Each entity within 4 that is the target or any Player gets its own chain
						// of delayed hits, all timed from now: 8 at 11, 4 at 31 and 36, 4 at 48
						// and 51, 4 at 63 and 66, then 4 at 75 with a launch. By 75 that adds up
						// to 36 damage before the final strike.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)
									|| entityiterator instanceof Player) {
								// The outer delay of 1 moves every inner delay back by one, so the
								// inner 10 lands at 11 and the inner 62 + 3 lands at 66.
								MofusBetterEndMod.queueServerWork(1, () -> {
									MofusBetterEndMod.queueServerWork(10, () -> {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity), 8);
									});
									MofusBetterEndMod.queueServerWork(30, () -> {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity), 4);
										MofusBetterEndMod.queueServerWork(5, () -> {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268566_),
													entity), 4);
										});
									});
									MofusBetterEndMod.queueServerWork(47, () -> {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity), 4);
										MofusBetterEndMod.queueServerWork(3, () -> {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268566_),
													entity), 4);
										});
									});
									MofusBetterEndMod.queueServerWork(62, () -> {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity), 4);
										MofusBetterEndMod.queueServerWork(3, () -> {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268566_),
													entity), 4);
											// 'holdstill' is released at 66, before the launch at
											// 75, so the pinning above no longer moves the entity
											// back once it has been thrown.
											entity.getPersistentData().m_128347_("holdstill", 0);
										});
									});
								});
								MofusBetterEndMod.queueServerWork(75, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE,
													1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
													SoundSource.HOSTILE, 1, 1, false);
										}
									}
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268566_),
											entity), 4);
									// The launch is mostly vertical: 0.8 upward, with only a tenth
									// of the m_20154_ x and z parts.
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.1), 0.8,
											(entity.m_20154_().f_82481_ * 0.1)));
									// At 75 + 35 = 110 the final strike resolves. If m_21254_ is
									// true, the main hand is checked for a ShieldItem first and
									// then the off hand; the first match gets m_21011_, its stack
									// passes through m_220157_ with 100, and the entity is thrown
									// with three times the m_20154_ x and z parts and 0.3 upward.
									// If m_21254_ is true but neither hand holds a shield, nothing
									// happens. Otherwise it takes 16 damage and the same throw.
									MofusBetterEndMod.queueServerWork(35, () -> {
										if ((entityiterator instanceof LivingEntity _livEnt169 ? _livEnt169.m_21254_() : false)) {
											if (((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
													.m_41720_() instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												{
													ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
													if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 0.3,
														(entity.m_20154_().f_82481_ * 3)));
											} else if (((entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
													.m_41720_() instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												{
													ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_);
													if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 0.3,
														(entity.m_20154_().f_82481_ * 3)));
											}
										} else {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268566_),
													entity), 16);
											entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 0.3,
													(entity.m_20154_().f_82481_ * 3)));
										}
									});
								});
							}
						}
					}
					// At 125 a sound, the laugh texture and a shake of 35 on the nearest player in
					// a box of size 40; 40 later, at 165, the normal texture returns.
					MofusBetterEndMod.queueServerWork(125, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof EndermiteQueenEntity animatable)
							animatable.setTexture("endermitequeenlaugh");
						// orElse(null) covers a second box, centred on the call position, that
						// holds no player; the instanceof test then skips the effect.
						if (!world
								.m_6443_(Player.class,
										AABB.m_165882_(
												new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 40, 40,
												40),
										e -> true)
								.isEmpty()) {
							Entity _ent = (Entity) world
									.m_6443_(Player.class,
											AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
											e -> true)
									.stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null);
							if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(
										(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()), 35, 0,
										(false), (false)));
						}
						MofusBetterEndMod.queueServerWork(40, () -> {
							if (entity instanceof EndermiteQueenEntity animatable)
								animatable.setTexture("endermitequeen");
						});
					});
					// At 220 units, well after the last hit at 110, crash, cdcycle, abilityblock,
					// meleelock, holdstill and grab are cleared so the ability draw can resume.
					MofusBetterEndMod.queueServerWork(220, () -> {
						if (entity.getPersistentData().m_128471_("crash")) {
							entity.getPersistentData().m_128379_("crash", false);
						}
						// 'walk' is set back to 1 only once 'phaseeffect' is 1; before phase two
						// this reset leaves it unchanged.
						if (entity.getPersistentData().m_128459_("phaseeffect") == 1) {
							entity.getPersistentData().m_128347_("walk", 1);
						}
						entity.getPersistentData().m_128347_("cdcycle", 0);
						entity.getPersistentData().m_128347_("abilityblock", 0);
						entity.getPersistentData().m_128347_("meleelock", 0);
						entity.getPersistentData().m_128347_("holdstill", 0);
						entity.getPersistentData().m_128379_("grab", false);
					});
				}
				// 'jumpcatch' is used up only on a pass where m_20096_ is true, so it waits across
				// passes until then. If the target is within 4 at that moment, 'catch' is set, but
				// the catch branch above has already run this pass, so it acts on the next one.
				if (entity.getPersistentData().m_128459_("jumpcatch") == 1 && entity.m_20096_()) {
					entity.getPersistentData().m_128347_("jumpcatch", 0);
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
								entity.getPersistentData().m_128347_("catch", 1);
							}
						}
					}
					// Forty later, the gate reset runs once for each entity found within 3.5 of
					// the call position, so it needs at least one entity there. While 'grab' is
					// true, which the catch branch sets until its reset at 220, this reset is
					// skipped and that sequence's own reset clears the gates instead.
					MofusBetterEndMod.queueServerWork(40, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!entity.getPersistentData().m_128471_("grab")) {
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("cdcycle", 0);
									entity.getPersistentData().m_128347_("abilityblock", 0);
									entity.getPersistentData().m_128347_("meleelock", 0);
									if (entity.getPersistentData().m_128471_("crash")) {
										entity.getPersistentData().m_128379_("crash", false);
									}
								}
							}
						}
					});
				}
				// 'jump' is used up on the first pass where m_20096_ is true. The impact lands 5 +
				// 12 = 17 later, after the 'flightstomp' animation starts at 5.
				if (entity.getPersistentData().m_128459_("jump") == 1 && entity.m_20096_()) {
					entity.getPersistentData().m_128347_("jump", 0);
					MofusBetterEndMod.queueServerWork(5, () -> {
						if(entity instanceof EndermiteQueenEntity) {((EndermiteQueenEntity)entity).setAnimation("flightstomp");}
						MofusBetterEndMod.queueServerWork(12, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(),entity.m_20186_(), entity.m_20189_(), 15, 14.0, 0.5,14.0, 0.5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(),entity.m_20186_(), entity.m_20189_(), 15, 6.0, 0.5,6.0, 0.5);
							{
								// Unlike the other searches, this one centres on the mob's
								// position at impact time. Any LivingEntity within 7.5 other than
								// the mob, or the target, that passes m_20096_ takes 22 damage and
								// is pushed straight up at 1.3.
								final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)
											|| entityiterator instanceof LivingEntity) && entityiterator != entity && entityiterator.m_20096_()) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity), 22);
										entityiterator.m_20256_(new Vec3(0, 1.3, 0));
									}
								}
							}
							// A shake of 10 goes to the nearest player, taken from a box of size
							// 25 around the call position.
							if (!world.m_6443_(Player.class, AABB
									.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 25, 25, 25),
									e -> true).isEmpty()) {
								Entity _ent = (Entity) world
										.m_6443_(Player.class,
												AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null);
								if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(
											(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()), 10, 0,
											(false), (false)));
							}
						});
					});
				}
			}
		}
	}
}
