/*
 * Runs the boss's abilities, once per call, from numeric flags kept in the entity's persistent
 * data. Each of crystalspawn, shootup, spin, boom and turret starts a sequence when it equals 1
 * and the boolean abilitytick is false. The sequence clears that flag, sets abilitytick, picks an
 * animation and queues tasks through queueServerWork that fire energy balls, summon amethyst traps
 * or minions, and finally clear abilitytick and the lock flags. Spin also opens a spindmg window
 * in which later calls deal area hits. A health check arms lasermove, which is handled later in
 * the same call.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.AmethysttrapEntity;
import net.mcreator.mofusbetterend.entity.EnergyBallProjectileEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.MobSpawnType;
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

public class EyeGuardianAbilitiesProcedure {
	/**
	 * x, y and z are captured by every queued lambda, so later tasks use the position passed to
	 * this call. Only reads of the entity itself, such as m_20186_ or m_20154_, give values from
	 * when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chainwait = 0;
		double choosestate = 0;
		// Nothing below runs unless m_6084_ is true. Tasks queued by an earlier call check it again
		// before they shoot, spawn or summon; the unlock tasks still run.
		if (entity.m_6084_()) {
			// The ability blocks run in a fixed order: crystalspawn, shootup, spin, boom, turret.
			// Whichever starts first sets abilitytick, so any later flag also at 1 fails its
			// abilitytick check and stays 1 until a call finds abilitytick false again.
			if ((entity.getPersistentData().m_128459_("crystalspawn")) == 1) {
				if ((entity.getPersistentData().m_128471_("abilitytick")) == false) {
					{
						// abilitytick is set before any task is queued, so a repeat call with
						// crystalspawn still 1 cannot start a second sequence. Clearing
						// crystalspawn as well means the ability does not restart after the unlock
						// task clears abilitytick.
						entity.getPersistentData().m_128379_("abilitytick", true);
					}
					{
						entity.getPersistentData().m_128347_("crystalspawn", 0);
					}
					if (entity instanceof EyeGuardianEntity _datEntSetS)
						_datEntSetS.setAnimation("crystal");
					// The outer task plays the amethyst break sound at the captured x, y, z. It
					// takes the m_5594_ path when m_5776_ is false and the m_7785_ path otherwise.
					// It then queues the target-sampling step nested inside it.
					MofusBetterEndMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 3, 1,
										false);
							}
						}
						MofusBetterEndMod.queueServerWork(30, () -> {
							// Remember where the target stood so the crystal trap can rise there
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
								world.m_46796_(2001,
										BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
										Block.m_49956_(Blocks.f_152490_.m_49966_()));
								{
									// All three coordinates come from the Mob's m_5448_ read at
									// this moment. When m_5448_ is null, the crystalspawn keys
									// keep whatever was stored before, and the trap task below
									// still reads them.
									double _setval = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_();
									entity.getPersistentData().m_128347_("crystalspawnX", _setval);
								}
								{
									double _setval = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_();
									entity.getPersistentData().m_128347_("crystalspawnY", _setval);
								}
								{
									double _setval = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_();
									entity.getPersistentData().m_128347_("crystalspawnZ", _setval);
								}
							}
							// This task is queued inside the two outer tasks, so the trap uses the
							// coordinates stored by the previous step and not the target's current
							// position.
							MofusBetterEndMod.queueServerWork(20, () -> {
								if (!entity.m_6084_())
									return;
								// The trap spawns only when m_46859_ returns false for the block
								// one below the stored point. For example, a stored Y of 64.0
								// checks the block at Y 63.
								if (!world.m_46859_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("crystalspawnX"), entity.getPersistentData().m_128459_("crystalspawnY") - 1, entity.getPersistentData().m_128459_("crystalspawnZ")))) {
									// m_5448_ is checked again here; if it has become null, no
									// trap is summoned even though coordinates were stored.
									if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
										if (world instanceof ServerLevel _level) {
											// m_262451_ builds the trap without adding it to the
											// level. The yaw, crystal size and breakMax are set
											// first, and m_7967_ then adds the entity. A null
											// result is skipped.
											Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("crystalspawnX"), entity.getPersistentData().m_128459_("crystalspawnY"), entity.getPersistentData().m_128459_("crystalspawnZ")),
													MobSpawnType.MOB_SUMMONED, false, false);
											if (entityinstance != null) {
												entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
												if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 3);
												// breakMax 180 is used for this single trap. The
												// laser's ring of traps uses 280.
												entityinstance.getPersistentData().m_128347_("breakMax", 180);
												_level.m_7967_(entityinstance);
											}
										}
									}
								}
							});
						});
					});
					// This unlock task is queued directly from the call, not nested like the trap
					// chain. It acts only while abilitytick is still true, and it zeroes
					// abilitylock, meleelock and meleeblock together with abilitytick.
					MofusBetterEndMod.queueServerWork(40, () -> {
						if ((entity.getPersistentData().m_128471_("abilitytick")) == true) {
							{
								entity.getPersistentData().m_128379_("abilitytick", false);
							}
							{
								entity.getPersistentData().m_128347_("abilitylock", 0);
							}
							{
								entity.getPersistentData().m_128347_("meleelock", 0);
							}
							{
								entity.getPersistentData().m_128347_("meleeblock", 0);
							}
						}
					});
				}
			}
			// Same gating as crystalspawn: shootup runs only when abilitytick is false, and it
			// clears both shootup and abilitytick in the same way.
			if ((entity.getPersistentData().m_128459_("shootup")) == 1) {
				if ((entity.getPersistentData().m_128471_("abilitytick")) == false) {
					{
						entity.getPersistentData().m_128379_("abilitytick", true);
					}
					{
						entity.getPersistentData().m_128347_("shootup", 0);
					}
					if (entity instanceof EyeGuardianEntity _datEntSetS)
						_datEntSetS.setAnimation("shoot_up");
					MofusBetterEndMod.queueServerWork(40, () -> {
						if (!entity.m_6084_())
							return;
						// The firing task returns early if m_6084_ is false or the Mob's m_5448_
						// is null. In those cases no volley is fired, but the unlock task still
						// runs.
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
							{
								Entity _ent = entity;
								// Aims the eyes 80 blocks above the target's m_20186_ before any
								// shot is built.
								_ent.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 80,
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							}
							// Four energy balls are built in one pass, each with damage 20 and
							// knockback 1 through the anonymous getArrow helper. All four share
							// the same spawn point and the same m_6686_ arguments.
							for (int index0 = 0; index0 < 4; index0++) {
								if (world instanceof ServerLevel projectileLevel) {
									// getArrow builds an EnergyBallProjectileEntity, sets the
									// shooter, damage and knockback, and calls m_20225_(true). The
									// same helper is repeated for the spin and boom shots, with
									// damage 30 for boom.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new EnergyBallProjectileEntity(MofusBetterEndModEntities.ENERGY_BALL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 20, 1);
									// X and Z are the captured call position, while the height is
									// the entity's m_20186_ when the task runs, plus 5.
									_entityToSpawn.m_6034_(x, (entity.m_20186_() + 5), z);
									// The middle component is a height, not a look component. For
									// a target at Y 64 the vector is (lookX, 144, lookZ), and both
									// look parts have magnitude at most 1, so the shot points
									// almost straight up. Only this volley passes 8 as the last
									// argument; the other shots pass 0.
									_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_() + 80, (entity.m_20154_().f_82481_), 2, 8);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					});
					// Unlock for shootup. It is queued with 75, while the volley task is queued
					// with 40.
					MofusBetterEndMod.queueServerWork(75, () -> {
						if ((entity.getPersistentData().m_128471_("abilitytick")) == true) {
							{
								entity.getPersistentData().m_128379_("abilitytick", false);
							}
							{
								entity.getPersistentData().m_128347_("abilitylock", 0);
							}
							{
								entity.getPersistentData().m_128347_("meleelock", 0);
							}
							{
								entity.getPersistentData().m_128347_("meleeblock", 0);
							}
						}
					});
				}
			}
			// Spin combines three parts: an unlock queued with 140, a damage window, and two aimed
			// shots queued with 50 and 85.
			if ((entity.getPersistentData().m_128459_("spin")) == 1) {
				if ((entity.getPersistentData().m_128471_("abilitytick")) == false) {
					{
						entity.getPersistentData().m_128379_("abilitytick", true);
					}
					{
						entity.getPersistentData().m_128347_("spin", 0);
					}
					if (entity instanceof EyeGuardianEntity _datEntSetS)
						_datEntSetS.setAnimation("spin");
					// Spin has the largest unlock count in this method, 140. Until this task runs,
					// abilitytick stays true and blocks every other ability flag.
					MofusBetterEndMod.queueServerWork(140, () -> {
						if ((entity.getPersistentData().m_128471_("abilitytick")) == true) {
							{
								entity.getPersistentData().m_128379_("abilitytick", false);
							}
							{
								entity.getPersistentData().m_128347_("abilitylock", 0);
							}
							{
								entity.getPersistentData().m_128347_("meleelock", 0);
							}
							{
								entity.getPersistentData().m_128347_("meleeblock", 0);
							}
						}
					});
					// Opens the damage window by setting spindmg to 1 and spindmgcd to 0; the
					// block at the spindmg check then deals area hits on later calls. The nested
					// task closes the window by zeroing spindmg.
					MofusBetterEndMod.queueServerWork(50, () -> {
						{
							entity.getPersistentData().m_128347_("spindmgcd", 0);
						}
						{
							entity.getPersistentData().m_128347_("spindmg", 1);
						}
						MofusBetterEndMod.queueServerWork(60, () -> {
							{
								entity.getPersistentData().m_128347_("spindmg", 0);
							}
						});
					});
					// The first spin shot aims 100 blocks above the target. The m_7618_ call comes
					// before m_20154_ is read, so the projectile direction is the look vector
					// after that call.
					MofusBetterEndMod.queueServerWork(50, () -> {
						if (!entity.m_6084_())
							return;
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
							{
								Entity _ent = entity;
								_ent.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 100,
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EnergyBallProjectileEntity(MofusBetterEndModEntities.ENERGY_BALL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 20, 1);
								_entityToSpawn.m_6034_(x, (entity.m_20186_() + 5), z);
								// Unlike shootup, the direction here is the full m_20154_ vector,
								// including its middle component f_82480_.
								_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					// Second spin shot, identical to the first apart from being queued with 85
					// instead of 50.
					MofusBetterEndMod.queueServerWork(85, () -> {
						if (!entity.m_6084_())
							return;
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
							{
								Entity _ent = entity;
								_ent.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 100,
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EnergyBallProjectileEntity(MofusBetterEndModEntities.ENERGY_BALL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 20, 1);
								_entityToSpawn.m_6034_(x, (entity.m_20186_() + 5), z);
								_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				}
			}
			// This runs on every call while spindmg is 1, independent of abilitytick. The
			// spindmgcd gate means a hit round runs only after the reset task at the end has set
			// it back to 0.
			if ((entity.getPersistentData().m_128459_("spindmg")) == 1) {
				if ((entity.getPersistentData().m_128459_("spindmgcd")) == 0) {
					{
						// spindmgcd is set before the hit loop, so a nested or repeated call
						// during this round skips it.
						entity.getPersistentData().m_128347_("spindmgcd", 1);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 0.5f, 1.3f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 0.5f, 1.3f,
									false);
						}
					}
					// The box is a point at the captured x, y, z grown by 5 in every direction,
					// giving a 10-block cube. Results are sorted by m_20238_ from that center, so
					// nearer entities are handled first.
					Vec3 center = new Vec3(x, y, z);
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.toList()) {
						// The boss itself and any entity that is not a LivingEntity are skipped.
						if (entityiterator != entity && entityiterator instanceof LivingEntity) {
							// A blocking target takes shield wear instead of damage
							if (entityiterator instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21254_()
									: false) {
								// The main hand is checked first. If it holds a ShieldItem, only
								// that shield is worn and the off hand is not checked.
								if (((entityiterator instanceof LivingEntity _livingEntity)
										? _livingEntity.m_21205_()
										: ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									// The shield takes 60 through m_220157_. When that returns
									// true, m_41774_(1) and m_41721_(0) follow on the same stack.
									if (((entityiterator instanceof LivingEntity _livingEntity)
											? _livingEntity.m_21205_()
											: ItemStack.f_41583_).m_220157_(60, RandomSource.m_216327_(), null)) {
										((entityiterator instanceof LivingEntity _livingEntity)
												? _livingEntity.m_21205_()
												: ItemStack.f_41583_).m_41774_(1);
										((entityiterator instanceof LivingEntity _livingEntity)
												? _livingEntity.m_21205_()
												: ItemStack.f_41583_).m_41721_(0);
									}
									// For players only, the shield item gets a cooldown of 140
									// through m_36335_.
									if (entityiterator instanceof Player _player) {
										_player.m_36335_().m_41524_(((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_41720_(),
												140);
									}
								} else if (((entityiterator instanceof LivingEntity _livingEntity)
										? _livingEntity.m_21206_()
										: ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
									// Reached only when the main hand is not a shield. If m_21254_
									// is true but neither hand holds a ShieldItem, the entity
									// takes no damage and no push in this round.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									if (((entityiterator instanceof LivingEntity _livingEntity)
											? _livingEntity.m_21206_()
											: ItemStack.f_41583_).m_220157_(60, RandomSource.m_216327_(), null)) {
										((entityiterator instanceof LivingEntity _livingEntity)
												? _livingEntity.m_21206_()
												: ItemStack.f_41583_).m_41774_(1);
										((entityiterator instanceof LivingEntity _livingEntity)
												? _livingEntity.m_21206_()
												: ItemStack.f_41583_).m_41721_(0);
									}
									if (entityiterator instanceof Player _player) {
										_player.m_36335_().m_41524_(((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)).m_41720_(),
												140);
									}
								}
							} else {
								// Entities not blocking take 10 damage, using the damage type
								// f_268433_ looked up from the registry.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
								// f_19802_ is set to 5 right after the hit.
								entityiterator.f_19802_ = 5;
								// The push follows the boss's look, not the direction from boss to
								// target. With look (0.6, 0, 0.8), every hit entity gets velocity
								// (0.72, 0.5, 0.96).
								entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 1.2, 0.5, (entity.m_20154_().f_82481_) * 1.2));
							}
						}
					}
					// Reopens the gate for the next hit round, which is the only thing limiting
					// how often area hits land.
					MofusBetterEndMod.queueServerWork(5, () -> {
						{
							entity.getPersistentData().m_128347_("spindmgcd", 0);
						}
					});
				}
			}
			// Boom uses the same abilitytick gate and flag clearing as the other abilities. It
			// fires a single stronger shot and then unlocks.
			if ((entity.getPersistentData().m_128459_("boom")) == 1) {
				if ((entity.getPersistentData().m_128471_("abilitytick")) == false) {
					{
						entity.getPersistentData().m_128379_("abilitytick", true);
					}
					{
						entity.getPersistentData().m_128347_("boom", 0);
					}
					if (entity instanceof EyeGuardianEntity _datEntSetS)
						_datEntSetS.setAnimation("boom");
					// Turns to face the target at once, in the same call, before the delayed shot.
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
						{
							Entity _ent = entity;
							_ent.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						}
					}
					// The delayed shot re-aims 1 block above the target, then fires along the
					// resulting look vector.
					MofusBetterEndMod.queueServerWork(60, () -> {
						if (!entity.m_6084_())
							return;
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
							{
								Entity _ent = entity;
								_ent.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1,
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EnergyBallProjectileEntity(MofusBetterEndModEntities.ENERGY_BALL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 30, 1);
								// The spawn point is 3 blocks ahead of the captured x and z along
								// the look. With look (1, 0, 0) and x 100, the shot starts at x
								// 103.
								_entityToSpawn.m_6034_((x + (3 * (entity.m_20154_().f_82479_))), (entity.m_20186_() + 5), (z + (3 * (entity.m_20154_().f_82481_))));
								_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					MofusBetterEndMod.queueServerWork(100, () -> {
						if ((entity.getPersistentData().m_128471_("abilitytick")) == true) {
							{
								entity.getPersistentData().m_128379_("abilitytick", false);
							}
							{
								entity.getPersistentData().m_128347_("abilitylock", 0);
							}
							{
								entity.getPersistentData().m_128347_("meleelock", 0);
							}
							{
								entity.getPersistentData().m_128347_("meleeblock", 0);
							}
						}
					});
				}
			}
			// Turret chooses its minion type when the ability starts, not when the task runs. The
			// choice is kept under spawner so the queued task can read it.
			if ((entity.getPersistentData().m_128459_("turret")) == 1) {
				if ((entity.getPersistentData().m_128471_("abilitytick")) == false) {
					{
						entity.getPersistentData().m_128379_("abilitytick", true);
					}
					{
						entity.getPersistentData().m_128347_("turret", 0);
					}
					if (entity instanceof EyeGuardianEntity _datEntSetS)
						_datEntSetS.setAnimation("turret");
					{
						// The random value is stored under spawner. The task below handles 1
						// through 4 and spawns nothing for any other value.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						entity.getPersistentData().m_128347_("spawner", _setval);
					}
					// Minions and particles appear 4 blocks above the captured call position; the
					// task returns early if m_6084_ is false.
					MofusBetterEndMod.queueServerWork(90, () -> {
						if (!entity.m_6084_())
							return;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, (y + 4), z, 6, 2, 2, 2, 0);
						// Case 1 spawns two EYE_GUARDIAN_CRAWLER at x plus and minus 1. Case 2
						// spawns two seekers at z plus and minus 1. Case 3 spawns two walkers at x
						// plus and minus 1.
						if ((entity.getPersistentData().m_128459_("spawner")) == 1) {
							if (world instanceof ServerLevel _level)
								MofusBetterEndModEntities.EYE_GUARDIAN_CRAWLER.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 4, z), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								MofusBetterEndModEntities.EYE_GUARDIAN_CRAWLER.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 4, z), MobSpawnType.MOB_SUMMONED);
						} else if ((entity.getPersistentData().m_128459_("spawner")) == 2) {
							if (world instanceof ServerLevel _level)
								MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z + 1), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z - 1), MobSpawnType.MOB_SUMMONED);
						} else if ((entity.getPersistentData().m_128459_("spawner")) == 3) {
							if (world instanceof ServerLevel _level)
								MofusBetterEndModEntities.EYE_GUARDIAN_WALKER.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 4, z), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								MofusBetterEndModEntities.EYE_GUARDIAN_WALKER.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 4, z), MobSpawnType.MOB_SUMMONED);
						} else if ((entity.getPersistentData().m_128459_("spawner")) == 4) {
							// Case 4 spawns a single EYE_GUARDIAN_MACHINE, at x + 1.
							if (world instanceof ServerLevel _level)
								MofusBetterEndModEntities.EYE_GUARDIAN_MACHINE.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 4, z), MobSpawnType.MOB_SUMMONED);
						}
					});
					// Unlock for turret, queued with 130 against 90 for the spawn task.
					MofusBetterEndMod.queueServerWork(130, () -> {
						if ((entity.getPersistentData().m_128471_("abilitytick")) == true) {
							{
								entity.getPersistentData().m_128379_("abilitytick", false);
							}
							{
								entity.getPersistentData().m_128347_("abilitylock", 0);
							}
							{
								entity.getPersistentData().m_128347_("meleelock", 0);
							}
							{
								entity.getPersistentData().m_128347_("meleeblock", 0);
							}
						}
					});
				}
			}
			// The laser attack triggers once, when health first drops to 245 or below
			if ((entity.getPersistentData().m_128459_("abilityrush")) == 0) {
				// All locks must be 0. When the entity is not a LivingEntity, the health part
				// reads -1, which always passes the 245 check. Setting lasermove here lets the
				// block just below handle it in this same call.
				if ((entity.getPersistentData().m_128459_("meleelock")) == 0 && (entity.getPersistentData().m_128459_("meleeblock")) == 0 && (entity.getPersistentData().m_128459_("abilitylock")) == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (245) && (entity.getPersistentData().m_128459_("healthlock")) == 0) {
					{
						entity.getPersistentData().m_128347_("lasermove", 1);
					}
					{
						entity.getPersistentData().m_128347_("healthlock", 1);
					}
				}
			}
			// Handles the laser whenever lasermove is 1, whether the health check above set it or
			// anything else did. It is not gated by abilitytick.
			if ((entity.getPersistentData().m_128459_("lasermove")) == 1) {
				// Both the search and the message are repeated 20 times in one call. Each pass
				// finds the nearest Player in a 40-size box around the captured position and sends
				// the same action-bar message.
				for (int index1 = 0; index1 < 20; index1++) {
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
						{
							// Warn the nearest player
							Entity _ent = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("The Eye Guardian is charging his cannon, take cover"), true);
						}
					}
				}
				{
					// lasermove is cleared first, so the next call does not run this block again.
					// abilitylock and meleelock are set to 1, which blocks the health trigger
					// above until something clears them.
					double _setval = 0;
					entity.getPersistentData().m_128347_("lasermove", _setval);
				}
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("aggroAi", _setval);
				}
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("laserlock", _setval);
				}
				{
					// These locks can be cleared by any pending unlock task from an earlier
					// ability, because those tasks zero abilitylock and meleelock while
					// abilitytick is true.
					double _setval = 1;
					entity.getPersistentData().m_128347_("abilitylock", _setval);
				}
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("meleelock", _setval);
				}
				// The loop calls setAnimation("laser") twice with the same value.
				for (int index2 = 0; index2 < 2; index2++) {
					if (entity instanceof EyeGuardianEntity _datEntSetS)
						_datEntSetS.setAnimation("laser");
				}
				// Eight traps are placed from the boss's X and Z when the task runs, plus
				// look-scaled offsets, at the captured y. With look (1, 0, 0) the X offsets are
				// -3, -5, 3, 5, 5, -5, -5 and 5, so several traps share a spot.
				MofusBetterEndMod.queueServerWork(20, () -> {
					if (!entity.m_6084_())
						return;
					if (world instanceof ServerLevel _level) {
						// Each offset pairs a multiple of the look's f_82479_ with a multiple of
						// f_82481_. With diagonal look (0.707, 0, 0.707), this first trap goes to
						// about (-2.1, +3.5) from the boss.
						Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() - (3 * (entity.m_20154_().f_82479_)), y, entity.m_20189_() + (5 * (entity.m_20154_().f_82481_))), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 3);
							// Laser traps all get crystal size 3 and breakMax 280.
							entityinstance.getPersistentData().m_128347_("breakMax", 280);
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() - (5 * (entity.m_20154_().f_82479_)), y, entity.m_20189_() + (3 * (entity.m_20154_().f_82481_))), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 3);
							entityinstance.getPersistentData().m_128347_("breakMax", 280);
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() + (3 * (entity.m_20154_().f_82479_)), y, entity.m_20189_() - (5 * (entity.m_20154_().f_82481_))), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 3);
							entityinstance.getPersistentData().m_128347_("breakMax", 280);
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() + (5 * (entity.m_20154_().f_82479_)), y, entity.m_20189_() - (3 * (entity.m_20154_().f_82481_))), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 3);
							entityinstance.getPersistentData().m_128347_("breakMax", 280);
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() + (5 * (entity.m_20154_().f_82479_)), y, entity.m_20189_() - (5 * (entity.m_20154_().f_82481_))), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 3);
							entityinstance.getPersistentData().m_128347_("breakMax", 280);
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() - (5 * (entity.m_20154_().f_82479_)), y, entity.m_20189_() + (5 * (entity.m_20154_().f_82481_))), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 3);
							entityinstance.getPersistentData().m_128347_("breakMax", 280);
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() - (5 * (entity.m_20154_().f_82479_)), y, entity.m_20189_() - (5 * (entity.m_20154_().f_82481_))), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 3);
							entityinstance.getPersistentData().m_128347_("breakMax", 280);
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() + (5 * (entity.m_20154_().f_82479_)), y, entity.m_20189_() + (5 * (entity.m_20154_().f_82481_))), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 3);
							entityinstance.getPersistentData().m_128347_("breakMax", 280);
							_level.m_7967_(entityinstance);
						}
					}
					// Sends event 2001 with the obsidian bricks state for the eight blocks around
					// the captured position, at the same y.
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				});
				// The beam appears at the captured call position, not where the boss stands when
				// the task runs.
				MofusBetterEndMod.queueServerWork(80, () -> {
					if (!entity.m_6084_())
						return;
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = MofusBetterEndModEntities.EYE_GUARDIAN_BEAM.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							// The beam stores the boss's m_20149_ string under owner and gets a
							// maxLifeTime of 45.
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							entityinstance.getPersistentData().m_128347_("maxLifeTime", 45);
							_level.m_7967_(entityinstance);
						}
					}
				});
			}
		}
	}
}
