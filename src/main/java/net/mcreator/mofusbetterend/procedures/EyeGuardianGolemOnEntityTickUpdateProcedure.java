/*
 * Runs the golem's combat on each call, using flags in its persistent data as state shared between
 * calls and queued work. Each call sets "aggro" from the mob's current target. While aggro is on,
 * it rolls a melee move when the target is within 3 blocks and also rolls a rare ranged shot or
 * ground slam. A chosen move sets lock flags, starts an animation and queues both its strike and a
 * later release of the locks. Queued tasks write flags such as "attack1" or "particleatk", which a
 * later call reads and clears, so the hit itself happens on the call after the flag is written.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.AmethysttrapEntity;
import net.mcreator.mofusbetterend.entity.EnergyShortBallEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianGolemEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeGuardianGolemOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the centre for every box search, sound and particle here, and queued tasks keep
	 * these values. Those tasks still read the golem's live height and look direction when they
	 * run, so slam effects follow its current facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double melee = 0;
		// Reset to 0 on each call and rolled only while "abilitylock" is 0, so the ability
		// branches below cannot fire while another move holds the lock.
		double ability = 0;
		double random = 0;
		double attack = 0;
		double particleRadius = 0;
		double particleAmount = 0;
		// Everything up to the particle burst needs a living golem, but a pending "particleatk" is
		// still flushed at the end even if it has died.
		if (entity.m_6084_()) {
			// "stop" ends up reflecting whether the last entity nearby (by distance) is the current target
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Entities within 8 blocks, nearest first. Each entity found overwrites "stop", so
				// only the farthest one decides the final value. If the box is empty, "stop" keeps
				// its value from an earlier call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)) {
						entity.getPersistentData().m_128347_("stop", 1);
					} else {
						entity.getPersistentData().m_128347_("stop", 0);
					}
				}
			}
			// Any target at all turns aggro on, whatever its distance. The 8-block scan only
			// matters when there is no target.
			if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("aggro", 1);
			} else {
				// With no target, no scanned entity can equal the target, so "stop" becomes 0
				// whenever anything was found, and this reset runs.
				if (entity.getPersistentData().m_128459_("stop") == 0) {
					entity.getPersistentData().m_128347_("aggro", 0);
					// Clears every lock only if a move is still marked in progress through
					// "meleetick" or "abilitytick". The queued release tasks check those same
					// flags, so a move cancelled here does not get its locks rewritten when its
					// release fires later.
					if (entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1 || entity.getPersistentData().m_128459_("abilitylock") == 1) {
						if (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick")) {
							entity.getPersistentData().m_128347_("meleelock", 0);
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("abilitylock", 0);
							entity.getPersistentData().m_128347_("crawleraggro", 0);
							entity.getPersistentData().m_128379_("meleetick", false);
							entity.getPersistentData().m_128379_("abilitytick", false);
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				// "meleelock" is only read and cleared in this code, so this gate stays open
				// unless something else sets it.
				if (entity.getPersistentData().m_128459_("meleelock") == 0) {
					if (entity.getPersistentData().m_128459_("meleeblock") == 0) {
						// pick a random attack while the target is within reach
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The move is rolled only when the target is inside a 3-block box
							// around the golem. If it stands farther off, no melee roll happens
							// this call.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)) {
									// Uniform integer from 1 to 10 inclusive. 1–3 picks attack1.
									// 4–7 picks attack2 when no melee is running. 8 picks the
									// ranged shot, and 9–10 the slam. A 7 only reaches the
									// ranged-shot test when "meleetick" is already set, because
									// the attack2 test comes first.
									melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
									if (melee <= 3 && !entity.getPersistentData().m_128471_("meleetick")) {
										// Setting "meleetick" with both blocks makes the move
										// exclusive. "meleeblock" stops new melee rolls, and
										// "abilitylock" stops ability rolls, until the release
										// task below or the lost-target reset clears them.
										entity.getPersistentData().m_128379_("meleetick", true);
										entity.getPersistentData().m_128347_("meleeblock", 1);
										entity.getPersistentData().m_128347_("abilitylock", 1);
										entity.getPersistentData().m_128347_("crawleraggro", 1);
										if (entity instanceof EyeGuardianGolemEntity animatable)
											animatable.setAnimation("attack1");
										// The strike is queued with delay 20 and the unlock with
										// delay 60. The strike only raises "attack1"; the damage
										// is applied by a later call that sees the flag.
										MofusBetterEndMod.queueServerWork(20, () -> {
											entity.getPersistentData().m_128347_("attack1", 1);
										});
										MofusBetterEndMod.queueServerWork(60, () -> {
											if (entity.getPersistentData().m_128471_("meleetick")) {
												entity.getPersistentData().m_128379_("meleetick", false);
												entity.getPersistentData().m_128347_("meleeblock", 0);
												entity.getPersistentData().m_128347_("abilitylock", 0);
												entity.getPersistentData().m_128347_("crawleraggro", 0);
											}
										});
									} else {
										if (!entity.getPersistentData().m_128471_("meleetick") && melee >= 4 && melee <= 7) {
											entity.getPersistentData().m_128379_("meleetick", true);
											entity.getPersistentData().m_128347_("meleeblock", 1);
											entity.getPersistentData().m_128347_("abilitylock", 1);
											entity.getPersistentData().m_128347_("crawleraggro", 1);
											if (entity instanceof EyeGuardianGolemEntity animatable)
												animatable.setAnimation("attack2");
											// Same pattern as attack1, but the strike fires at
											// delay 28 and the unlock at delay 60.
											MofusBetterEndMod.queueServerWork(28, () -> {
												entity.getPersistentData().m_128347_("attack2", 1);
											});
											MofusBetterEndMod.queueServerWork(60, () -> {
												if (entity.getPersistentData().m_128471_("meleetick")) {
													entity.getPersistentData().m_128379_("meleetick", false);
													entity.getPersistentData().m_128347_("meleeblock", 0);
													entity.getPersistentData().m_128347_("abilitylock", 0);
													entity.getPersistentData().m_128347_("crawleraggro", 0);
												}
											});
										} else {
											// Unlike the two melee moves, these only raise flags.
											// The ability section further down starts the ranged
											// shot or the slam on this same call.
											if (melee >= 7 && melee <= 8) {
												entity.getPersistentData().m_128347_("meleeblock", 1);
												entity.getPersistentData().m_128347_("abilitylock", 1);
												entity.getPersistentData().m_128347_("crawleraggro", 1);
												entity.getPersistentData().m_128347_("boomboom", 1);
											} else {
												if (melee >= 9 && melee <= 10) {
													entity.getPersistentData().m_128347_("meleeblock", 1);
													entity.getPersistentData().m_128347_("abilitylock", 1);
													entity.getPersistentData().m_128347_("crawleraggro", 1);
													entity.getPersistentData().m_128347_("shatter", 1);
												}
											}
										}
									}
								}
							}
						}
					}
					// The "attack1" and "attack2" checks run even while "meleeblock" is set, which
					// is what lets a queued strike land during its own lock.
					if (entity.getPersistentData().m_128459_("attack1") == 1) {
						// Cleared before the search so the strike applies once, even if the target
						// has left the box.
						entity.getPersistentData().m_128347_("attack1", 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)) {
									// A target that is not blocking takes 10 damage and is
									// credited to the golem. Only the current target can be hit
									// here, not bystanders.
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 10);
										if (entityiterator instanceof LivingEntity _target)
											if (!_target.m_9236_().m_5776_())
												_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
										// Launches the target straight up, reduced by its
										// knockback resistance. For example, resistance 0 gives an
										// upward speed of 1.5, and resistance 0.5 gives 1.0. Any
										// horizontal motion is replaced by zero.
										entityiterator.m_20256_(new Vec3(0, 1.5 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_(), 0));
									} else {
										// a raised shield takes the hit instead
										if (entityiterator instanceof LivingEntity _blocker && _blocker.m_21254_()) {
											// The main hand is checked first. A blocking target
											// holding no shield in either hand takes nothing at
											// all.
											if ((entityiterator instanceof LivingEntity _holder ? _holder.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _swinger)
													_swinger.m_21011_(InteractionHand.MAIN_HAND, true);
												// Deals 80 durability damage to the shield. If that
												// breaks it, the stack is shrunk by one and its
												// damage value reset to 0.
												if ((entityiterator instanceof LivingEntity _holder ? _holder.m_21205_() : ItemStack.f_41583_).m_220157_(80, RandomSource.m_216327_(), null)) {
													(entityiterator instanceof LivingEntity _holder ? _holder.m_21205_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _holder ? _holder.m_21205_() : ItemStack.f_41583_).m_41721_(0);
												}
												// The shield sound plays at the golem's position,
												// not the target's. On the server it goes to all
												// nearby players, and on a client it is only played
												// locally.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
																1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else {
												// Off-hand shield path, which matches the main-hand
												// one: swing, 80 durability damage, and the block
												// sound.
												if ((entityiterator instanceof LivingEntity _holder ? _holder.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
													if (entityiterator instanceof LivingEntity _swinger)
														_swinger.m_21011_(InteractionHand.OFF_HAND, true);
													if ((entityiterator instanceof LivingEntity _holder ? _holder.m_21206_() : ItemStack.f_41583_).m_220157_(80, RandomSource.m_216327_(), null)) {
														(entityiterator instanceof LivingEntity _holder ? _holder.m_21206_() : ItemStack.f_41583_).m_41774_(1);
														(entityiterator instanceof LivingEntity _holder ? _holder.m_21206_() : ItemStack.f_41583_).m_41721_(0);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																	SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("attack2") == 1) {
						// A sweep that hits every living entity in the 3-block box except the
						// golem itself, not just the target.
						entity.getPersistentData().m_128347_("attack2", 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity && ((entityiterator instanceof LivingEntity) || (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)))) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
										// Deals 12 damage, then pushes each victim along the
										// golem's look direction. Each component has the victim's
										// knockback resistance subtracted. For example, a look of
										// (1, 0, 0) with resistance 0 gives a speed of (2, 0.8,
										// 0).
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 12);
										entityiterator
												.m_20256_(
														new Vec3((entity.m_20154_().f_82479_) * 2 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_(), 0.8 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_(),
																(entity.m_20154_().f_82481_) * 2 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()));
									} else {
										if (entityiterator instanceof LivingEntity _blocker && _blocker.m_21254_()) {
											if ((entityiterator instanceof LivingEntity _holder ? _holder.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _swinger)
													_swinger.m_21011_(InteractionHand.MAIN_HAND, true);
												// Lighter shield wear than attack1, at 45 durability
												// damage.
												if ((entityiterator instanceof LivingEntity _holder ? _holder.m_21205_() : ItemStack.f_41583_).m_220157_(45, RandomSource.m_216327_(), null)) {
													(entityiterator instanceof LivingEntity _holder ? _holder.m_21205_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _holder ? _holder.m_21205_() : ItemStack.f_41583_).m_41721_(0);
												}
												// For a player, a blocked sweep also puts the shield
												// item on a 160-tick cooldown, so it cannot be
												// raised again right away.
												if (entityiterator instanceof Player _player)
													_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _holder ? _holder.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
																1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else {
												// Off-hand version of the blocked sweep, with the
												// same wear, the same player cooldown and the same
												// sound.
												if ((entityiterator instanceof LivingEntity _holder ? _holder.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
													if (entityiterator instanceof LivingEntity _swinger)
														_swinger.m_21011_(InteractionHand.OFF_HAND, true);
													if ((entityiterator instanceof LivingEntity _holder ? _holder.m_21206_() : ItemStack.f_41583_).m_220157_(45, RandomSource.m_216327_(), null)) {
														(entityiterator instanceof LivingEntity _holder ? _holder.m_21206_() : ItemStack.f_41583_).m_41774_(1);
														(entityiterator instanceof LivingEntity _holder ? _holder.m_21206_() : ItemStack.f_41583_).m_41721_(0);
													}
													if (entityiterator instanceof Player _player)
														_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _holder ? _holder.m_21206_() : ItemStack.f_41583_).m_41720_(), 160);
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																	SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("abilitylock") == 0) {
					// Uniform 1 to 450 inclusive. Only the values 3 and 222 start an ability, so
					// each one has a 1 in 450 chance per call while unlocked.
					ability = Mth.m_216271_(RandomSource.m_216327_(), 1, 450);
				}
				// The ranged shot can be chosen here or by a melee roll of 8. Either way, the shot
				// itself starts in the block below.
				if (ability == 3) {
					ability = 1;
					entity.getPersistentData().m_128347_("abilitylock", 1);
					entity.getPersistentData().m_128347_("boomboom", 1);
					entity.getPersistentData().m_128347_("meleeblock", 1);
				} else {
					if (ability == 222) {
						entity.getPersistentData().m_128347_("meleeblock", 1);
						entity.getPersistentData().m_128347_("abilitylock", 1);
						entity.getPersistentData().m_128347_("shatter", 1);
					}
				}
				// "abilitytick" is the guard. While it is set, any new "boomboom" waits here until
				// it is cleared, and is then consumed.
				if ((!entity.getPersistentData().m_128471_("abilitytick")) && entity.getPersistentData().m_128459_("boomboom") == 1) {
					entity.getPersistentData().m_128379_("abilitytick", true);
					entity.getPersistentData().m_128347_("boomboom", 0);
					entity.getPersistentData().m_128347_("crawleraggro", 1);
					if (entity instanceof EyeGuardianGolemEntity animatable)
						animatable.setAnimation("shoot");
					if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
						// Aims the golem's eyes one block above the target's feet.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_()), (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_() + 1),
										(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_())));
					}
					// The bolt is fired at delay 85, after another aim. It is skipped if the golem
					// has died in the meantime.
					MofusBetterEndMod.queueServerWork(85, () -> {
						if (!entity.m_6084_())
							return;
						if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_()), (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_() + 1),
											(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_())));
						}
						if (world instanceof ServerLevel projectileLevel) {
							// An energy bolt fired as an arrow-type projectile owned by the golem.
							// It has base damage 10 and knockback 2, and is silent and marked
							// critical.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EnergyShortBallEntity(MofusBetterEndModEntities.ENERGY_SHORT_BALL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 2);
							// Spawns 1.2 blocks ahead along the look direction and 2 blocks above
							// the golem's feet. It then flies along the look vector at speed 3
							// with no spread.
							_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 1.2, entity.m_20186_() + 2, entity.m_20189_() + (entity.m_20154_().f_82481_) * 1.2);
							_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
					// Releases the locks at delay 115, 30 after the shot. The "abilitytick" check
					// skips the release if the lost-target reset already cleared it.
					MofusBetterEndMod.queueServerWork(115, () -> {
						if (entity.getPersistentData().m_128471_("abilitytick")) {
							entity.getPersistentData().m_128379_("abilitytick", false);
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("abilitylock", 0);
							entity.getPersistentData().m_128347_("crawleraggro", 0);
						}
					});
				}
				// The slam uses the same "abilitytick" guard. The shot and the slam cannot
				// overlap, and a pending "shatter" waits its turn.
				if ((!entity.getPersistentData().m_128471_("abilitytick")) && entity.getPersistentData().m_128459_("shatter") == 1) {
					entity.getPersistentData().m_128379_("abilitytick", true);
					entity.getPersistentData().m_128347_("shatter", 0);
					entity.getPersistentData().m_128347_("crawleraggro", 1);
					if (entity instanceof EyeGuardianGolemEntity animatable)
						animatable.setAnimation("shatter");
					// Turns to face the target at delay 20. The slam looks at the target's feet,
					// while the shot aims one block higher.
					MofusBetterEndMod.queueServerWork(20, () -> {
						if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_()), (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_()),
											(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_())));
						}
					});
					// The impact comes at delay 45 and is skipped if the golem has died.
					MofusBetterEndMod.queueServerWork(45, () -> {
						if (!entity.m_6084_())
							return;
						// shake the camera of the nearest player
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
							// Takes the player nearest to x, y, z inside a 20-block cube centred
							// there, and gives it a camera-shake effect for 40 ticks with no
							// particles or icon.
							Entity _shaketarget = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (_shaketarget instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, (false), (false)));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_()), (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_()),
											(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_())));
						}
						// Raises the flag that the end of a later call turns into the particle
						// burst.
						entity.getPersistentData().m_128347_("particleatk", 1);
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The slam hits every living entity in a 3.5-block box except the
							// golem. It deals 13 damage and lifts each victim by 1.2, plus one
							// unit of the look direction, with knockback resistance subtracted
							// from each component. A raised shield gives no protection here.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity && ((entityiterator instanceof LivingEntity) || (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 13);
									entityiterator
											.m_20256_(
													new Vec3((entity.m_20154_().f_82479_) * 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_(), 1.2 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_(),
															(entity.m_20154_().f_82481_) * 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()));
								}
							}
						}
						// block-break particles travel forward, ending in an amethyst trap
						MofusBetterEndMod.queueServerWork(1, () -> {
							// Block-break effects at 2, 4 and 6 blocks ahead, spaced by nested
							// delays of 1, 2 and 2. Each point takes the golem's look direction
							// and height at the moment it fires.
							world.m_46796_(2001,
									BlockPos.m_274561_((x + (entity.m_20154_().f_82479_) * 2), entity.m_20186_(), z + (entity.m_20154_().f_82481_) * 2),
									Block.m_49956_(Blocks.f_152490_.m_49966_()));
							MofusBetterEndMod.queueServerWork(2, () -> {
								world.m_46796_(2001,
										BlockPos.m_274561_((x + (entity.m_20154_().f_82479_) * 4), entity.m_20186_(), z + (entity.m_20154_().f_82481_) * 4),
										Block.m_49956_(Blocks.f_152490_.m_49966_()));
								MofusBetterEndMod.queueServerWork(2, () -> {
									world.m_46796_(2001,
											BlockPos.m_274561_((x + (entity.m_20154_().f_82479_) * 6), entity.m_20186_(), z + (entity.m_20154_().f_82481_) * 6),
											Block.m_49956_(Blocks.f_152490_.m_49966_()));
									MofusBetterEndMod.queueServerWork(2, () -> {
										// A trap spawns 7 blocks ahead only if the block one level
										// below that point passes the block-state check. Otherwise
										// nothing happens there, not even the final particles.
										if (world.m_8055_(BlockPos.m_274561_((x + (entity.m_20154_().f_82479_) * 7), (entity.m_20186_() - 1), (z + (entity.m_20154_().f_82481_) * 7))).m_60838_(world, BlockPos.m_274561_(0, 0, 0))) {
											if (world instanceof ServerLevel _level) {
												Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP.get().m_262451_(_level, null, null, BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * 7, entity.m_20186_(), z + (entity.m_20154_().f_82481_) * 7),
														MobSpawnType.MOB_SUMMONED, false, false);
												if (entityinstance != null) {
													// Gives the trap a random yaw from 0 to 360 degrees,
													// crystal size 2, and a "breakMax" of 160 before it
													// is added to the level.
													entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
													if (entityinstance instanceof AmethysttrapEntity)
														entityinstance.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 2);
													entityinstance.getPersistentData().m_128347_("breakMax", 160);
													_level.m_7967_(entityinstance);
												}
											}
											world.m_46796_(2001, BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * 7, entity.m_20186_(), z + (entity.m_20154_().f_82481_) * 7),
													Block.m_49956_(Blocks.f_152490_.m_49966_()));
										}
									});
								});
							});
						});
					});
					// Releases the slam's locks at delay 70, 25 after the impact. The same
					// "abilitytick" check applies as for the shot.
					MofusBetterEndMod.queueServerWork(70, () -> {
						if (entity.getPersistentData().m_128471_("abilitytick")) {
							entity.getPersistentData().m_128379_("abilitytick", false);
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("abilitylock", 0);
							entity.getPersistentData().m_128347_("crawleraggro", 0);
						}
					});
				}
			}
		}
		// Runs after the alive check, so a slam impact queued just before death still shows its
		// burst.
		if (entity.getPersistentData().m_128459_("particleatk") == 1) {
			entity.getPersistentData().m_128347_("particleatk", 0);
			particleRadius = 5;
			particleAmount = 5;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				// Five block-break effects at random points up to 5 blocks away horizontally and
				// half a block vertically. Position (x, y, z) is rounded down to a block, so
				// several effects can share one block.
				world.m_46796_(2001, BlockPos.m_274561_((x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius)),
						Block.m_49956_(Blocks.f_152490_.m_49966_()));
			}
		}
	}
}
