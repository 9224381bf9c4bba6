/*
 * Runs one pass of the reborn litch's ability logic, driven by numeric flags in the entity's
 * persistent data. Each branch checks a flag such as run, stunned, grabprocedure, jump, beamb,
 * balls, beamprocedure, sphase or vomitup, sets an animation and queues delayed work through
 * MofusBetterEndMod.queueServerWork. Some abilities hand over to others through flags: run can set
 * grabprocedure, beamb later sets beamprocedure, and sphase later sets vomitup, and each of these
 * is then handled by its own branch on a later call. The queued tasks finish an ability by setting
 * melee, walk, abilities and abilitiesblock back to 0, so the method relies on being called again
 * on the same entity while that work is pending.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all ability state lives in the
 * entity's persistent data and in the queued tasks.
 */
public class RebornLitchAbilitiesProcedure {
	/**
	 * Returns at once for a null entity, and everything below is skipped unless entity.m_6084_()
	 * is true. The beam offsets and grow start at 0 on every call, so the beam branch aims only
	 * when a target exists during that call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double grow = 0;
		double beamx = 0;
		double beamy = 0;
		double beamz = 0;
		double rainx = 0;
		double rainy = 0;
		double rainz = 0;
		// grow2 starts at 0 on every call, so the block column in the vomitup branch always begins
		// at the same height offset.
		double grow2 = 0;
		if (entity.m_6084_()) {
			// While run is 1, three scans around (x, y, z) run in order: one with m_82400_(50)
			// looking for LitchtrapEntity instances, one with 5 giving nearby players camera
			// shake, and one with 2 that starts a grab when the mob target is inside it.
			if (entity.getPersistentData().m_128459_("run") == 1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// For each LitchtrapEntity found, the entity faces the trap at height y and
					// gets a velocity from the x and z parts of m_20154_ with a vertical part of
					// 0. Every trap found queues its own reset chain.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LitchtrapEntity) {
							entity.m_6858_(true);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), y, (entityiterator.m_20189_())));
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0, entity.m_20154_().f_82481_ * 1));
							// After 30, run is cleared. The further reset 40 later happens only if
							// grabstop is still 0 at that moment, meaning no grab started; once a
							// grab has set grabstop to 1, the grab branch's own chain does that
							// reset instead.
							MofusBetterEndMod.queueServerWork(30, () -> {
								entity.getPersistentData().m_128347_("run", 0);
								if (entity.getPersistentData().m_128459_("grabstop") == 0) {
									MofusBetterEndMod.queueServerWork(40, () -> {
										entity.getPersistentData().m_128347_("melee", 0);
										entity.getPersistentData().m_128347_("abilitiesblock", 0);
										entity.getPersistentData().m_128347_("walk", 0);
										entity.getPersistentData().m_128347_("abilities", 0);
										entity.m_6858_(false);
									});
								}
							});
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// The effect is added only when the player's level is not client-side
							// according to m_5776_. It lasts 20 ticks at amplifier 0.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 20, 0, true, true));
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The comparison is by reference, so only the exact target counts. When
						// entity is not a Mob, the right side is null and no found entity can
						// equal it.
						if (entityiterator == ((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) {
							entity.getPersistentData().m_128347_("grabprocedure", 1);
							entity.getPersistentData().m_128347_("grabstop", 1);
						}
					}
				}
			}
			// While rebornstill is 1, which the grab branch keeps set for 60 after the grab
			// starts, the target is moved to the entity's coordinates on every call. A
			// ServerPlayer target is also passed the same position through f_8906_.m_9774_,
			// together with its own m_146908_ and m_146909_ values.
			if (((entity.getPersistentData().m_128459_("rebornstill")) == 1) && (((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
				{
					Entity _ent = ((Entity) ((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null));
					_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// stunned is cleared at once, so this setup runs a single time per stun. It sets
			// resistance and abilitiesblock to 1, clears grabstun and the bruh counters, and after
			// 240 clears resistance and the ability flags again.
			if (entity.getPersistentData().m_128459_("stunned") == 1) {
				entity.getPersistentData().m_128347_("grabstun", 0);
				entity.getPersistentData().m_128347_("stunned", 0);
				entity.getPersistentData().m_128347_("resistance", 1);
				entity.getPersistentData().m_128347_("bruh", 0);
				entity.getPersistentData().m_128347_("bruhone", 0);
				entity.getPersistentData().m_128347_("bruhtwo", 0);
				entity.getPersistentData().m_128347_("abilitiesblock", 1);
				entity.getPersistentData().m_128347_("bruhtree", 0);
				if (entity instanceof RebornLitchEntity) {
					((RebornLitchEntity) entity).setAnimation("stunned");
				}
				MofusBetterEndMod.queueServerWork(240, () -> {
					entity.getPersistentData().m_128347_("melee", 0);
					entity.getPersistentData().m_128347_("resistance", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					entity.getPersistentData().m_128347_("abilities", 0);
					entity.getPersistentData().m_128347_("abilitiesblock", 0);
				});
			}
			// grabprocedure is cleared at once, so each grab starts only once. Upward velocities
			// of 0.7, 0.4 and 0.2 are set at 30, 45 and 55. At 60 the pinning ends and the target
			// is hit. The flags are reset at 80+30=110, but abilities only at 130.
			if (entity.getPersistentData().m_128459_("grabprocedure") == 1) {
				entity.getPersistentData().m_128347_("grabprocedure", 0);
				if (entity instanceof RebornLitchEntity) {
					((RebornLitchEntity) entity).setAnimation("grab");
				}
				entity.getPersistentData().m_128347_("rebornstill", 1);
				MofusBetterEndMod.queueServerWork(30, () -> {
					entity.m_20256_(new Vec3(0, 0.7, 0));
				});
				MofusBetterEndMod.queueServerWork(45, () -> {
					entity.m_20256_(new Vec3(0, 0.4, 0));
				});
				MofusBetterEndMod.queueServerWork(55, () -> {
					entity.m_20256_(new Vec3(0, 0.2, 0));
				});
				MofusBetterEndMod.queueServerWork(60, () -> {
					entity.getPersistentData().m_128347_("rebornstill", 0);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 10, 0, true, true));
							}
						}
					}
					// The target is read again when the task runs at 60, so if the target was lost
					// in the meantime, the 35 damage and the -1 downward velocity are skipped.
					if (((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
						((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20256_(new Vec3(0, -1, 0));
					}
				});
				MofusBetterEndMod.queueServerWork(80, () -> {
					entity.m_6858_(false);
					MofusBetterEndMod.queueServerWork(30, () -> {
						entity.getPersistentData().m_128347_("grabstop", 0);
						entity.getPersistentData().m_128347_("abilitiesblock", 0);
						entity.getPersistentData().m_128347_("melee", 0);
						entity.getPersistentData().m_128347_("walk", 0);
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("abilities", 0);
						});
					});
				});
			}
			// jump is cleared so the jump runs once. After 48, the sound, smoke, camera shake and
			// a hit of 40 damage with an upward velocity of 1.5 all happen at the (x, y, z) passed
			// to this call, not at where the entity ends up. The flags reset at 120.
			if (entity.getPersistentData().m_128459_("jump") == 1) {
				entity.getPersistentData().m_128347_("jump", 0);
				if (entity instanceof RebornLitchEntity) {
					((RebornLitchEntity) entity).setAnimation("jump");
				}
				MofusBetterEndMod.queueServerWork(48, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 10, 10, 10, 3, 0.0);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 10, 0, true, true));
							}
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every RebornLitchEntity in the box is spared, including the entity
							// itself when it is one.
							if (!(entityiterator instanceof RebornLitchEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 40);
								entityiterator.m_20256_(new Vec3(0, 1.5, 0));
							}
						}
					}
				});
				MofusBetterEndMod.queueServerWork(120, () -> {
					entity.getPersistentData().m_128347_("melee", 0);
					entity.getPersistentData().m_128347_("abilitiesblock", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					entity.getPersistentData().m_128347_("abilities", 0);
				});
			}
			// beamb only plays the beam animation. The beam itself is the beamprocedure branch,
			// which this flag switches on after 50 and which then runs on later calls.
			if (entity.getPersistentData().m_128459_("beamb") == 1) {
				entity.getPersistentData().m_128347_("beamb", 0);
				if (entity instanceof RebornLitchEntity) {
					((RebornLitchEntity) entity).setAnimation("beam");
				}
				MofusBetterEndMod.queueServerWork(50, () -> {
					entity.getPersistentData().m_128347_("beamprocedure", 1);
				});
			}
			// After 45, one REBORN_LITCHBALL is spawned 10 above (x, y, z), but only on a
			// ServerLevel; a null spawn result is skipped. The reset is nested inside that task,
			// so it fires 45+120=165 after the start.
			if (entity.getPersistentData().m_128459_("balls") == 1) {
				entity.getPersistentData().m_128347_("balls", 0);
				if (entity instanceof RebornLitchEntity) {
					((RebornLitchEntity) entity).setAnimation("beamball");
				}
				MofusBetterEndMod.queueServerWork(45, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MofusBetterEndModEntities.REBORN_LITCHBALL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					MofusBetterEndMod.queueServerWork(120, () -> {
						entity.getPersistentData().m_128347_("melee", 0);
						entity.getPersistentData().m_128347_("abilitiesblock", 0);
						entity.getPersistentData().m_128347_("walk", 0);
						entity.getPersistentData().m_128347_("abilities", 0);
					});
				});
			}
			// Runs on every call while the flag is 1. beamx, beamy and beamz hold the offset from
			// the entity to its target, with the heights taken at 0.95 of each one's m_20206_
			// value. Without a target they stay 0, so every particle lands on the entity's own
			// point.
			if (entity.getPersistentData().m_128459_("beamprocedure") == 1) {
				if (((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
					beamx = (((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_()) - entity.m_20185_();
					beamy = (((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_()) - entity.m_20186_() + (((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20206_() * 0.95) - entity.m_20206_() * 0.95;
					beamz = (((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()) - entity.m_20189_();
					grow = 1;
				}
				// Twenty particle bursts are placed along the offset as grow falls by 0.05 each
				// time: factors 1, 0.95, …, 0.05, going from the target back toward the entity.
				// After the loop grow is about 1-20*0.05=0, so the scan centre below sits at the
				// entity's point, not at the target.
				for (int index0 = 0; index0 < 20; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.REBORN_LITCH_VOMIT_PARTICLE.get()), (entity.m_20185_()) + beamx * grow, (entity.m_20186_() + entity.m_20206_() * 0.95) + beamy * grow, (entity.m_20189_()) + beamz * grow, 5, 0.15, 0.15, 0.15, 0);
					grow -= 0.05;
				}
				{
					Vec3 _center = new Vec3((entity.m_20185_()) + beamx * grow, (entity.m_20186_() + entity.m_20206_() * 0.95) + beamy * grow, (entity.m_20189_()) + beamz * grow);
					// Only the exact mob target inside this m_82400_(50) box around the entity's
					// point is affected.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == ((entity) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) {
							// A blocking target with a shield in hand only loses shield durability and gets pushed back
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
								// The main hand is checked before the off hand, so a target with
								// Items.f_42740_ in both hands has only the main-hand stack
								// affected. If m_21254_ is true but neither hand holds that item,
								// neither branch runs and the target takes no damage on this call.
								if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_) {
									{
										Entity _ent = entityiterator;
										if (_ent instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									}
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										// When m_220157_ returns true for an amount of 5, the
										// stack is shrunk by 1 and passed m_41721_(0).
										if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// The push uses 0.3 of the entity's horizontal m_20154_ parts,
									// against 0.8 in the unblocked case.
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0.1, entity.m_20154_().f_82481_ * 0.3));
								} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_) {
									{
										Entity _ent = entityiterator;
										if (_ent instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
									}
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0.1, entity.m_20154_().f_82481_ * 0.3));
								}
							} else {
								// The 10 damage is applied on every call while beamprocedure stays
								// 1, so a target that stays in range is hit again and again for as
								// long as the beam lasts.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8, 0.1, entity.m_20154_().f_82481_ * 0.8));
							}
						}
					}
				}
				// Each call of this branch queues another pair of tasks. Because beamprocedure
				// stays 1 until the first of them fires, 70 after the first call, many clears and
				// resets pile up, and they go on firing after the beam has ended.
				MofusBetterEndMod.queueServerWork(70, () -> {
					entity.getPersistentData().m_128347_("beamprocedure", 0);
					MofusBetterEndMod.queueServerWork(120, () -> {
						entity.getPersistentData().m_128347_("melee", 0);
						entity.getPersistentData().m_128347_("walk", 0);
						entity.getPersistentData().m_128347_("abilities", 0);
						entity.getPersistentData().m_128347_("abilitiesblock", 0);
					});
				});
			}
			// sphase is cleared and walk is set to 1. After 110 it hands over to the vomitup
			// branch.
			if (entity.getPersistentData().m_128459_("sphase") == 1) {
				entity.getPersistentData().m_128347_("sphase", 0);
				entity.getPersistentData().m_128347_("walk", 1);
				if (entity instanceof RebornLitchEntity) {
					((RebornLitchEntity) entity).setAnimation("vomit down");
				}
				MofusBetterEndMod.queueServerWork(110, () -> {
					entity.getPersistentData().m_128347_("vomitup", 1);
				});
			}
			// Runs on every call while vomitup is 1, which is cleared 80 after the first such
			// call. The entity is placed at its own x and z but at the y passed in.
			if (entity.getPersistentData().m_128459_("vomitup") == 1) {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.m_20185_() * 1), y, (entity.m_20189_() * 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_() * 1), y, (entity.m_20189_() * 1), _ent.m_146908_(), _ent.m_146909_());
				}
				MofusBetterEndMod.queueServerWork(80, () -> {
					entity.getPersistentData().m_128347_("vomitup", 0);
				});
				// grow2 runs from 0 to 119, so REBORNLITCHBEAMBLOCK states are set with flag 3 in
				// a column from 11 to 130 above the entity's current y.
				for (int index1 = 0; index1 < 120; index1++) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 11 + grow2, entity.m_20189_()), MofusBetterEndModBlocks.REBORNLITCHBEAMBLOCK.get().m_49966_(),
							3);
					grow2 += 1;
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 10, 0, true, true));
						}
					}
				}
				// A task is queued on every call, and each one sets powerup to 1. Only tasks that
				// find vomitup already at 0 set the MapVariables rebornrain to 1 and sync it for
				// the world. The first task fires at 120, after vomitup was cleared at 80, so it
				// does this unless sphase has set vomitup again.
				MofusBetterEndMod.queueServerWork(120, () -> {
					entity.getPersistentData().m_128347_("melee", 0);
					entity.getPersistentData().m_128347_("abilitiesblock", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					entity.getPersistentData().m_128347_("abilities", 0);
					entity.getPersistentData().m_128347_("powerup", 1);
					if (entity.getPersistentData().m_128459_("vomitup") == 0) {
						MofusBetterEndModVariables.MapVariables.get(world).rebornrain = 1;
						MofusBetterEndModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
		}
	}
}
