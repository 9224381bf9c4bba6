/*
 * Drives one tick of a mob's combat, keeping all state as numeric flags in the entity's persistent
 * data, so each call continues where the last left off. A tick decides from the current target
 * whether the mob is aggressive. It then rolls for one of four moves (two swings, a leap, a beam),
 * moves after the target when idle, and resolves any hit whose flag is raised. Choosing a move
 * sets lock flags and an animation; tasks queued through the mod's delayed-work helper later raise
 * the hit flag and clear the locks. Hits only ever affect the current target, and a
 * shield-blocking target takes shield wear instead.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.AlphaCrownSquidEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AlphaCrownSquidOnEntityTickUpdateProcedure {
	/**
	 * Reads and writes only doubles in the entity's persistent data, and a missing key reads as 0,
	 * so every flag starts cleared. Keys: aggro, stop, meleeblock (no new melee roll), ability (no
	 * random leap or beam roll), squidaggro (no chasing), attack, attack1, leap and beam (a hit is
	 * due), leapCD and beamCD (start that move). x, y, z serve as the centre of most area searches
	 * and as the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double grow = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (entity.m_6084_()) {
			if (entity.m_20096_()) {
				// While on the ground the mob is pushed upward at 0.3 every tick, so it keeps
				// lifting off instead of resting.
				entity.m_20256_(new Vec3(0, 0.3, 0));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Each entity found within 10 of the centre overwrites stop in turn, in order of
				// increasing distance, so the value left is written by the farthest one: 1 if it
				// is the current target, else 0. If no entity is found, stop keeps its old value.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						entity.getPersistentData().m_128347_("stop", 1);
					} else {
						entity.getPersistentData().m_128347_("stop", 0);
					}
				}
			}
			// Having any target makes the mob aggressive. With no target and stop at 0, the
			// aggressive state and the three lock flags are cleared; the hit flags and leapCD and
			// beamCD are left as they are.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("aggro", 1);
			} else if (entity.getPersistentData().m_128459_("stop") == 0) {
				entity.getPersistentData().m_128347_("aggro", 0);
				entity.getPersistentData().m_128347_("meleeblock", 0);
				entity.getPersistentData().m_128347_("ability", 0);
				entity.getPersistentData().m_128347_("squidaggro", 0);
			}
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				// Move selection and both swing hit checks run only while meleelock is 0; nothing
				// in this method writes meleelock.
				if (entity.getPersistentData().m_128459_("meleelock") == 0) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Only the current target within 3 of the centre can trigger a roll, and
						// only while meleeblock is 0, so a chosen move blocks further rolls until
						// a queued task clears meleeblock again.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								if (entity.getPersistentData().m_128459_("meleeblock") == 0) {
									// pick one of the four attacks for a target in melee range
									random = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
									if (random <= 5) {
										entity.getPersistentData().m_128347_("ability", 1);
										entity.getPersistentData().m_128347_("meleeblock", 1);
										entity.getPersistentData().m_128347_("squidaggro", 1);
										if (entity instanceof AlphaCrownSquidEntity _datEntS)
											_datEntS.setAnimation("attack");
										// The hit flag is raised by a task queued with delay 23,
										// and the task with delay 50 releases the locks. Because
										// the hit is read as a flag on a later tick, it lands only
										// if the mob is then still alive and aggressive and
										// meleelock is 0.
										MofusBetterEndMod.queueServerWork(23, () -> {
											entity.getPersistentData().m_128347_("attack", 1);
										});
										MofusBetterEndMod.queueServerWork(50, () -> {
											entity.getPersistentData().m_128347_("squidaggro", 0);
											entity.getPersistentData().m_128347_("ability", 0);
											entity.getPersistentData().m_128347_("meleeblock", 0);
										});
									} else if (random >= 6 && random <= 10) {
										entity.getPersistentData().m_128347_("meleeblock", 1);
										entity.getPersistentData().m_128347_("squidaggro", 1);
										entity.getPersistentData().m_128347_("ability", 1);
										if (entity instanceof AlphaCrownSquidEntity _datEntS)
											_datEntS.setAnimation("attack1");
										// Same pattern as the first swing, with the hit flag
										// raised at delay 18 instead of 23 and the locks released
										// at 50.
										MofusBetterEndMod.queueServerWork(18, () -> {
											entity.getPersistentData().m_128347_("attack1", 1);
										});
										MofusBetterEndMod.queueServerWork(50, () -> {
											entity.getPersistentData().m_128347_("meleeblock", 0);
											entity.getPersistentData().m_128347_("ability", 0);
											entity.getPersistentData().m_128347_("squidaggro", 0);
										});
									} else if (random >= 11 && random <= 13) {
										// The beam and leap choices only set the locks and a start
										// flag; their animations, timers and lock release live in
										// the leapCD and beamCD blocks below, which the random
										// idle rolls also use.
										entity.getPersistentData().m_128347_("squidaggro", 1);
										entity.getPersistentData().m_128347_("meleeblock", 1);
										entity.getPersistentData().m_128347_("ability", 1);
										entity.getPersistentData().m_128347_("beamCD", 1);
									} else if (random >= 14 && random <= 16) {
										entity.getPersistentData().m_128347_("squidaggro", 1);
										entity.getPersistentData().m_128347_("meleeblock", 1);
										entity.getPersistentData().m_128347_("ability", 1);
										entity.getPersistentData().m_128347_("leapCD", 1);
									}
								}
							}
						}
					}
					// The flag is cleared before the search, so the swing resolves exactly once
					// even if the target is out of reach. The radius 3.5 is wider than the 3 used
					// to choose the move, so a target that stepped back up to 0.5 further is still
					// hit.
					if (entity.getPersistentData().m_128459_("attack") == 1) {
						entity.getPersistentData().m_128347_("attack", 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
									// a blocking target takes shield damage instead of the hit
									if (entityiterator instanceof LivingEntity _entUseItem && _entUseItem.m_21254_()) {
										// The main hand is checked first; the offhand is used only
										// when the main-hand item is not a shield. If neither hand
										// holds a ShieldItem, the blocking target is left
										// untouched.
										if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
												// The shield takes 35 durability damage, which its
												// enchantments may reduce; if that breaks it, the
												// stack is shrunk by one and its damage value reset
												// to 0.
												if (_ist.m_220157_(35, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											// On the server the sound is broadcast to nearby
											// players, since a null player excludes no one; on a
											// client it is only played locally.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										} else if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
												if (_ist.m_220157_(35, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									} else {
										// An unblocked swing deals 12 damage with this mob as the
										// source and throws the target along the mob's look
										// direction: a look of (1, 0, 0) gives the target a
										// velocity of (1.1, 0.2, 0).
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 12);
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1, 0.2, entity.m_20154_().f_82481_ * 1.1));
									}
								}
							}
						}
					}
					// Resolved the same way as the first swing, including the 35 shield wear, but
					// an unblocked hit deals 9 damage and launches the target mostly upward.
					if (entity.getPersistentData().m_128459_("attack1") == 1) {
						entity.getPersistentData().m_128347_("attack1", 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
									if (entityiterator instanceof LivingEntity _entUseItem && _entUseItem.m_21254_()) {
										if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
												if (_ist.m_220157_(35, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										} else if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
												if (_ist.m_220157_(35, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 9);
										// For a look of (1, 0, 0) this sets (0.4, 0.8, 0), against
										// (1.1, 0.2, 0) for the first swing.
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, 0.8, entity.m_20154_().f_82481_ * 0.4));
									}
								}
							}
						}
					}
				}
				// Chasing runs only while no move is in progress; every move sets squidaggro to 1,
				// and its release task sets it back to 0.
				if (entity.getPersistentData().m_128459_("squidaggro") == 0) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						// The look point takes the target's x and z with this call's y, so the mob
						// turns horizontally, and its look vector then drives the horizontal
						// velocity set below.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						// swim towards the target, keeping 1 to 2 blocks above it
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1) > entity.m_20186_()) {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.12, 0.3, entity.m_20154_().f_82481_ * 0.12));
						} else if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2) < entity.m_20186_()) {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.12, -0.3, entity.m_20154_().f_82481_ * 0.12));
						} else if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1) <= entity.m_20186_()
								&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2) >= entity.m_20186_()) {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.12, 0, entity.m_20154_().f_82481_ * 0.12));
						}
					}
				}
				// While idle, each tick rolls 1 to 200 inclusive: 50 starts a beam and 70 a leap,
				// each with chance 1 in 200, with no distance check. Because ability must be 0,
				// the delay before ability is cleared acts as a cooldown on these rolls; melee
				// rolls check only meleeblock.
				if (entity.getPersistentData().m_128459_("meleeblock") == 0 && entity.getPersistentData().m_128459_("ability") == 0) {
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
					if (random == 50) {
						entity.getPersistentData().m_128347_("meleeblock", 1);
						entity.getPersistentData().m_128347_("ability", 1);
						entity.getPersistentData().m_128347_("squidaggro", 1);
						entity.getPersistentData().m_128347_("beamCD", 1);
					} else if (random == 70) {
						entity.getPersistentData().m_128347_("meleeblock", 1);
						entity.getPersistentData().m_128347_("ability", 1);
						entity.getPersistentData().m_128347_("squidaggro", 1);
						entity.getPersistentData().m_128347_("leapCD", 1);
					}
				}
				// leapCD is cleared first, so the leap starts once. The chain: animation now;
				// after 20 the leap window opens and the mob lunges at the target; 20 later the
				// window closes with a small upward push and the locks are released; ability is
				// cleared 200 after that.
				if (entity.getPersistentData().m_128459_("leapCD") == 1) {
					entity.getPersistentData().m_128347_("leapCD", 0);
					if (entity instanceof AlphaCrownSquidEntity _datEntS)
						_datEntS.setAnimation("spear");
					MofusBetterEndMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128347_("leap", 1);
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							// The lunge velocity scales the offset to the target by 0.2
							// horizontally and 0.1 vertically: a target 10 blocks east and 4 below
							// gives (2.0, -0.4, 0).
							entity.m_20256_(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.2,
									((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.1,
									((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.2));
						}
						// Both tasks are queued with delay 20 at the same moment; they write
						// different keys, so their relative order does not change the result.
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("leap", 0);
							entity.m_20256_(new Vec3(0, 0.2, 0));
						});
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("squidaggro", 0);
							entity.getPersistentData().m_128347_("meleeblock", 0);
							MofusBetterEndMod.queueServerWork(200, () -> {
								entity.getPersistentData().m_128347_("ability", 0);
							});
						});
					});
				}
				// beamCD is cleared first, so the beam starts once. The mob faces the target
				// horizontally; the beam fires at delay 35 by raising beam, the locks are released
				// at 80, and ability is cleared 200 after that.
				if (entity.getPersistentData().m_128459_("beamCD") == 1) {
					entity.getPersistentData().m_128347_("beamCD", 0);
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					}
					if (entity instanceof AlphaCrownSquidEntity _datEntS)
						_datEntS.setAnimation("sonic");
					MofusBetterEndMod.queueServerWork(35, () -> {
						entity.getPersistentData().m_128347_("beam", 1);
					});
					MofusBetterEndMod.queueServerWork(80, () -> {
						entity.getPersistentData().m_128347_("meleeblock", 0);
						entity.getPersistentData().m_128347_("squidaggro", 0);
						MofusBetterEndMod.queueServerWork(200, () -> {
							entity.getPersistentData().m_128347_("ability", 0);
						});
					});
				}
				// While the leap window is open, the target coming within 2.5 of the centre is
				// struck. leap is cleared before resolving, so a single leap hits at most once. A
				// leap that never reaches the target ends when the queued task clears the flag.
				if (entity.getPersistentData().m_128459_("leap") == 1) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entity.getPersistentData().m_128347_("leap", 0);
								if (entityiterator instanceof LivingEntity _entUseItem && _entUseItem.m_21254_()) {
									if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
											// Leap and beam wear a blocking shield by 30 instead
											// of the 35 used by the swings.
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									} else if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
								} else {
									// An unblocked leap deals 12 damage and knocks the target 1.2
									// times the mob's look direction sideways and 0.3 up.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 12);
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.3, entity.m_20154_().f_82481_ * 1.2));
								}
							}
						}
					}
				}
				// beam is cleared before use, so each firing resolves once. The offsets are read
				// from the target at firing time, not when the move was chosen.
				if (entity.getPersistentData().m_128459_("beam") == 1) {
					entity.getPersistentData().m_128347_("beam", 0);
					// offset from this squid's beam origin to the target's matching height
					dx = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_();
					// Example: mob at y 66 with height 2 and target at y 64 with height 1.8 give
					// dy = 64 - 66 + 1.71 - 1.9 = -2.19. The origin 66 + 1.9 = 67.9 plus dy gives
					// 65.71, the target's own 0.95-height point.
					dy = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.95 - entity.m_20206_() * 0.95;
					dz = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_();
					grow = 1;
					// draw the beam from the target back towards the squid
					for (int index0 = 0; index0 < 20; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_() + ((dx) * grow), entity.m_20186_() + (entity.m_20206_() * 0.95) + ((dy) * grow), entity.m_20189_() + ((dz) * grow), 1, 0.15, 0.15, 0.15, 0);
						grow = grow - 0.05;
					}
					{
						// After the loop grow has dropped to about 0, so the search centre is
						// roughly the mob's own beam origin. The target is hit if it lies within
						// 50 of that point on each axis, whatever lies between them.
						final Vec3 _center = new Vec3(entity.m_20185_() + ((dx) * grow), entity.m_20186_() + (entity.m_20206_() * 0.95) + ((dy) * grow), entity.m_20189_() + ((dz) * grow));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								if (entityiterator instanceof LivingEntity _entUseItem && _entUseItem.m_21254_()) {
									if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									} else if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
										{
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
									}
								} else {
									// An unblocked beam deals 16 damage, the most of any move, and
									// pushes the target 1.2 times the look direction sideways with
									// 0.1 up.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 16);
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.1, entity.m_20154_().f_82481_ * 1.2));
								}
							}
						}
					}
				}
			}
		}
	}
}
