/*
 * Drives the no-mouth enderman's combat on each call through numeric keys in its persistent data,
 * which this code and the tasks it queues with queueServerWork both read and write. While the
 * entity has a target, it plays a "mad" roar once. After 60 it starts rolling teleports toward the
 * target. Once the target is within 2.5, it plays "attack", holds and lifts the target in front of
 * it, then deals 40 damage. Flags such as "tprandom", "tpstop", "tpkill" and "attack" block new
 * rolls, duplicate teleports and repeat grabs until queued tasks clear them.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.NomouthEndermanEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NomouthEndermanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "random" starts at 0 on every call, so the teleport branches below run only in a call
		// that made a fresh roll; while "tprandom" or "tpkill" is 1, both are skipped.
		double random = 0;
		if (entity.m_6084_()) {
			// The single ambient particle is drawn 2 above the entity on each call while
			// "particle" is 0; the teleport tasks set it to 1 for 40 to pause it.
			if (entity.getPersistentData().m_128459_("particle") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.NOMOUTHPARTICLES.get()), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 1, 1, 1, 1, 0.1);
			}
			Vec3 _center = new Vec3(x, y, z);
			// Finds entities in a box reaching 16 from x, y, z on each axis, nearest first by
			// squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Every iteration writes "stop", so the value left is decided by the last, farthest
			// entity in the list; an empty list leaves "stop" as it was.
			for (Entity entityiterator : _entfound) {
				if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)) {
					entity.getPersistentData().m_128347_("stop", 1);
				} else {
					entity.getPersistentData().m_128347_("stop", 0);
				}
			}
			// Having a target sets "aggro" on each call, so it cannot drop back to 0 while a
			// target is held.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("aggro", 1);
			} else {
				// With no target the comparison above matches nothing, so "stop" is 0 after any
				// non-empty search and the reset runs; "attack", "grab", "particle" and "height"
				// are not among the keys cleared here.
				if (entity.getPersistentData().m_128459_("stop") == 0) {
					entity.getPersistentData().m_128347_("aggro", 0);
					entity.getPersistentData().m_128347_("roar", 0);
					entity.getPersistentData().m_128347_("afterroar", 0);
					entity.getPersistentData().m_128347_("tprandom", 0);
					entity.getPersistentData().m_128347_("tpstop", 0);
					entity.getPersistentData().m_128347_("tpkill", 0);
				}
			}
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				// "roar" makes the "mad" animation and the 60 wait happen once per aggro spell;
				// only the reset above clears it.
				if (entity.getPersistentData().m_128459_("roar") == 0) {
					entity.getPersistentData().m_128347_("roar", 1);
					if (entity instanceof NomouthEndermanEntity _datEntSetS)
						_datEntSetS.setAnimation("mad");
					MofusBetterEndMod.queueServerWork(60, () -> {
						entity.getPersistentData().m_128347_("afterroar", 1);
					});
				}
				// Rolls and grabs wait on "afterroar", so nothing below happens until 60 after the
				// roar starts.
				if (entity.getPersistentData().m_128459_("afterroar") == 1) {
					// The roll is 1 to 4 inclusive. None is made while a grab holds "tpkill", whose
					// teleport could not be queued and would leave "tprandom" set for good.
					if (entity.getPersistentData().m_128459_("tprandom") == 0 && entity.getPersistentData().m_128459_("tpkill") == 0) {
						random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					}
					// 1-3: delayed teleport next to the target, 4: teleport right onto the target
					if (random >= 1 && random <= 3) {
						// "tprandom" is set before queuing so the next calls make no new roll; a
						// task 60 after the teleport sets it back to 0.
						entity.getPersistentData().m_128347_("tprandom", 1);
						if (entity.getPersistentData().m_128459_("tpkill") == 0) {
							MofusBetterEndMod.queueServerWork(40, () -> {
								// A 40-delay task from an earlier roll may still be pending.
								// "tpstop" lets only the first one that runs go on.
								if (entity.getPersistentData().m_128459_("tpstop") == 0) {
									entity.getPersistentData().m_128347_("tpstop", 1);
									// The wait before the "aggressiontp" animation is drawn from
									// 40 to 120, so the roll-to-teleport time is 40 plus 40..120
									// plus 30, which is 110 to 190.
									MofusBetterEndMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 120), () -> {
										if (entity instanceof NomouthEndermanEntity _datEntSetS)
											_datEntSetS.setAnimation("aggressiontp");
										MofusBetterEndMod.queueServerWork(30, () -> {
											entity.getPersistentData().m_128347_("particle", 1);
											MofusBetterEndMod.queueServerWork(40, () -> {
												entity.getPersistentData().m_128347_("particle", 0);
											});
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.NOMOUTHPARTICLES.get()), entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 12, 2, 2, 2, 0.1);
											// The target is read again at teleport time; if it is
											// gone the entity stays put, but the 60 reset below is
											// still queued.
											if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
												{
													Entity _ent = entity;
													// Each horizontal axis adds a fraction in [0, 1) and
													// a whole number from -2 to 2, so a target at x 10
													// yields an x from 8.0 up to just under 13.0; height
													// gets only the fraction.
													_ent.m_6021_(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_() + Math.random() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
															((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_() + Math.random(),
															((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_() + Math.random() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
													if (_ent instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_() + Math.random()
																+ Mth.m_216271_(RandomSource.m_216327_(), -2, 2), ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_() + Math.random(),
																((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_() + Math.random() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), _ent.m_146908_(),
																_ent.m_146909_());
												}
											}
											// Clearing "tpstop" and "tprandom" here reopens
											// rolling; until then every call skips the roll.
											MofusBetterEndMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128347_("tprandom", 0);
												entity.getPersistentData().m_128347_("tpstop", 0);
											});
										});
									});
								}
							});
						}
					} else if (random == 4) {
						// Same guards as the 1-3 branch, but with no random wait: the animation
						// starts 40 after the roll and the teleport lands 30 later, 70 in all.
						entity.getPersistentData().m_128347_("tprandom", 1);
						if (entity.getPersistentData().m_128459_("tpkill") == 0) {
							MofusBetterEndMod.queueServerWork(40, () -> {
								if (entity.getPersistentData().m_128459_("tpstop") == 0) {
									entity.getPersistentData().m_128347_("tpstop", 1);
									if (entity instanceof NomouthEndermanEntity _datEntSetS)
										_datEntSetS.setAnimation("aggressiontp");
									MofusBetterEndMod.queueServerWork(30, () -> {
										entity.getPersistentData().m_128347_("particle", 1);
										MofusBetterEndMod.queueServerWork(40, () -> {
											entity.getPersistentData().m_128347_("particle", 0);
										});
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.NOMOUTHPARTICLES.get()), entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 12, 2, 2, 2, 0.1);
										// Each axis of the target's position gets only a fraction
										// in [0, 1), with no whole-block offset, so the entity
										// lands within one block of the target.
										if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
											{
												Entity _ent = entity;
												// The height is the target's plus 0 to 1. A target at
												// y 100 puts the entity between 100 and 101.
												_ent.m_6021_(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_() + Math.random(),
														(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_() + Math.random()),
														((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_() + Math.random());
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_() + Math.random(),
															(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_() + Math.random()),
															((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_() + Math.random(), _ent.m_146908_(),
															_ent.m_146909_());
											}
											MofusBetterEndMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128347_("tpstop", 0);
												entity.getPersistentData().m_128347_("tprandom", 0);
											});
										}
									});
								}
							});
						}
					}
					// "attack" lets a grab start only once until a task 170 after it clears the
					// flag; this check runs in every call after the roar, even while a teleport is
					// pending.
					if (entity.getPersistentData().m_128459_("attack") == 0) {
						Vec3 _center1 = new Vec3(x, y, z);
						// A box reaching 2.5 from x, y, z on each axis is the grab range, and the
						// target must be inside it.
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
								.toList();
						for (Entity entityiterator : _entfound1) {
							// Setting "tpkill" here stops new teleport rolls for the whole grab,
							// until the task 110 after the grab clears it.
							if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)) {
								entity.getPersistentData().m_128347_("attack", 1);
								entity.getPersistentData().m_128347_("tpkill", 1);
								random = 5;
								if (entity instanceof NomouthEndermanEntity _datEntSetS)
									_datEntSetS.setAnimation("attack");
								// Timeline from the grab start: "grab" becomes 1 at 5, damage
								// lands at 50, "grab" is back to 0 at 65, "tpkill", "tpstop",
								// "tptimer" and "height" are cleared at 110, and "attack" at 170.
								MofusBetterEndMod.queueServerWork(5, () -> {
									entity.getPersistentData().m_128347_("grab", 1);
									MofusBetterEndMod.queueServerWork(45, () -> {
										// The damage needs m_6084_ to hold when the task runs; the
										// follow-up tasks are queued either way, so the keys are
										// still cleared.
										if (entity.m_6084_()) {
											// entityiterator is the entity matched when the grab
											// began, so it takes the damage even if the target has
											// changed since.
											if (entityiterator instanceof LivingEntity _entity) {
												// The damage type comes from the level's registry;
												// the copy below keeps its type and entities but
												// replaces the death message.
												DamageSource damagesource = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_));
												_entity.m_6469_(new DamageSource(damagesource.m_269150_(), damagesource.m_7639_(), damagesource.m_7640_()) {
													@Override
													public Component m_6157_(LivingEntity _msgEntity) {
														// The string serves as a translation key: ".player"
														// is appended when there is no causing or direct
														// entity and _msgEntity.m_21232_() is non-null, and
														// ".item" when the causing living entity holds a
														// non-empty stack for which m_41788_ holds.
														String _translatableString = "And that was the end of little Timothy";
														if (this.m_7639_() == null && this.m_7640_() == null) {
															if (_msgEntity.m_21232_() != null)
																return Component.m_237110_(_translatableString + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_());
															return Component.m_237110_(_translatableString, _msgEntity.m_5446_());
														}
														// The causing entity's name is used, falling back to
														// the direct entity's when the causing one is null.
														Component _ent = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
														ItemStack _itemstack = ItemStack.f_41583_;
														if (this.m_7639_() instanceof LivingEntity _livingEntity)
															_itemstack = _livingEntity.m_21205_();
														return !_itemstack.m_41619_() && _itemstack.m_41788_()
																? Component.m_237110_(_translatableString + ".item", _msgEntity.m_5446_(), _ent, _itemstack.m_41611_())
																: Component.m_237110_(_translatableString, _msgEntity.m_5446_(), _ent);
													}
												}, 40);
											}
										}
										MofusBetterEndMod.queueServerWork(15, () -> {
											entity.getPersistentData().m_128347_("grab", 0);
										});
										MofusBetterEndMod.queueServerWork(60, () -> {
											entity.getPersistentData().m_128347_("tpstop", 0);
											entity.getPersistentData().m_128347_("tptimer", 0);
											entity.getPersistentData().m_128347_("tpkill", 0);
											entity.getPersistentData().m_128347_("height", 0);
											MofusBetterEndMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128347_("attack", 0);
											});
										});
									});
								});
							}
						}
					}
					// While grabbing, hold the target in front of the entity and slowly lift it
					if (entity.getPersistentData().m_128459_("grab") == 1) {
						// Each call during the grab queues one +0.01 to "height" that lands 20
						// later; a grab spanning 60 calls adds 0.6, all landing by 85, before
						// "height" is cleared at 110.
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("height", (entity.getPersistentData().m_128459_("height") + 0.01));
						});
						Vec3 _center1 = new Vec3(x, y, z);
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
								.toList();
						for (Entity entityiterator : _entfound1) {
							if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)) {
								{
									Entity _ent = entityiterator;
									// The target is placed 2 along the look components f_82479_
									// and f_82481_ from x and z, so x 10 with a component of 1
									// gives 12; y is its own current y plus "height", so a height
									// of 0.05 lifts it another 0.05 on every call.
									_ent.m_6021_((x + (entity.m_20154_()).f_82479_ * 2), entityiterator.m_20186_() + (entity.getPersistentData().m_128459_("height")), (z + (entity.m_20154_()).f_82481_ * 2));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((x + (entity.m_20154_()).f_82479_ * 2), entityiterator.m_20186_() + (entity.getPersistentData().m_128459_("height")), (z + (entity.m_20154_()).f_82481_ * 2), _ent.m_146908_(),
												_ent.m_146909_());
								}
							}
						}
					}
				}
			}
		}
	}
}
