/*
 * Runs a two-mode ranged attack for an entity as chains of delayed tasks queued through
 * MofusBetterEndMod.queueServerWork. The entity's persistent data holds the state. "walk" picks
 * between a standing volley and a walking volley. A "spit" value of 1 starts the volley. A
 * separate task at tick 200 writes 0 to "cdcycle", "abilityblock" and "meleelock" and turns
 * "crash" off. Each pearl task turns the entity toward its target, fires one
 * PoisonPearlProjectileEntity from the entity's current position and plays a sound. It then queues
 * the next pearl, so the volley is one linked chain and not a set of independent timers.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.PoisonPearlProjectileEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static entry point and no fields. State between calls lives in the entity's
 * persistent data and in the variables the queued lambdas capture.
 */
public class EndermiteQueenSpitProcedure {
	/**
	 * x, y and z are captured by every queued sound task, so all sounds of one volley play where
	 * execute was told the entity stood. Pearls spawn wherever the entity is when each one fires.
	 * world is used only for the sounds; pearls go into the entity's own level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any data is read or any task is queued.
		if (entity == null)
			return;
		// This check on the entity is made when the volley is queued; each delayed pearl task
		// below checks it again before firing.
		if (entity.m_6084_()) {
			// Only "walk" values of 0 and 1 are handled. Any other value, or a "spit" value other
			// than 1 in either branch, makes the call do nothing.
			if (entity.getPersistentData().m_128459_("walk") == 0) {
				// Standing spit: three pearls, 30 ticks apart
				if (entity.getPersistentData().m_128459_("spit") == 1) {
					// "spit" is given 0 before anything is queued. A later call of execute during
					// the same volley then finds it is not 1 and queues no second chain, as long
					// as it stays that way.
					entity.getPersistentData().m_128347_("spit", 0);
					// The animation is set only on an EndermiteQueenEntity. Any other entity still
					// runs the whole volley, only without it.
					if (entity instanceof EndermiteQueenEntity _datEntSetS)
						_datEntSetS.setAnimation("spit");
					// Wind-up sound at tick 20 of the volley. This task has no m_6084_ check, so
					// it plays even if that check on the entity would fail by then.
					MofusBetterEndMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
					});
					// First standing pearl, at tick 65. A nested task's delay counts from the
					// moment its parent runs, so the three standing pearls fire at ticks 65, 95
					// (65+30) and 125 (95+30).
					MofusBetterEndMod.queueServerWork(65, () -> {
						// If the m_6084_ check fails, the task returns before queuing the next
						// one, so every later pearl in this volley is dropped too. The tick-200
						// reset is queued on its own and still runs.
						if (!entity.m_6084_())
							return;
						// With no target, the turn is skipped and the pearl goes out along
						// whatever m_20154_ already gives.
						if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
							// The aim point is the target's x and z, one block above its m_20186_
							// value. The turn comes before the pearl is built, so any change
							// m_7618_ makes is already in place when m_20154_ is read for the
							// launch.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
						}
						{
							Entity _ent = entity;
							// The pearl uses the entity's own level, not the world argument. It is
							// created only when m_5776_ on that level is false, so in the other
							// case no pearl exists, though the sound below still plays.
							Level _level = _ent.m_9236_();
							if (!_level.m_5776_()) {
								// The anonymous object only wraps construction. It makes a pearl
								// of the registered POISON_PEARL_PROJECTILE type, passes the
								// shooter, damage and knockback to it, passes true to m_20225_,
								// and returns it typed as a Projectile.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 10, 1);
								// The start point is the entity's x and z, 0.1 below its m_20188_
								// value.
								_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								// The direction is the three components of m_20154_. The trailing
								// 2 and 0 are the same for every pearl in both modes.
								_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
						// This sound uses the x, y and z captured at the call, not the entity's
						// position now. It goes through m_5594_ with a null first argument when
						// m_5776_ is false, and through m_7785_ otherwise.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// Second standing pearl, 30 ticks after the first. It repeats the check,
						// turn, fire and sound steps with damage 10.
						MofusBetterEndMod.queueServerWork(30, () -> {
							if (!entity.m_6084_())
								return;
							if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
							}
							{
								Entity _ent = entity;
								Level _level = _ent.m_9236_();
								if (!_level.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, entity, 10, 1);
									_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
									_level.m_7967_(_entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// Third and last standing pearl, at tick 125. Nothing further is
							// queued after it, which is why the standing volley is exactly three
							// pearls.
							MofusBetterEndMod.queueServerWork(30, () -> {
								if (!entity.m_6084_())
									return;
								if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
								}
								{
									Entity _ent = entity;
									Level _level = _ent.m_9236_();
									if (!_level.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 10, 1);
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
										_level.m_7967_(_entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
							});
						});
					});
					// The reset fires at tick 200, counted from this call, 75 ticks after the last
					// standing pearl. It has no m_6084_ check, so it runs whether or not the pearl
					// chain was cut short.
					MofusBetterEndMod.queueServerWork(200, () -> {
						entity.getPersistentData().m_128347_("cdcycle", 0);
						entity.getPersistentData().m_128347_("abilityblock", 0);
						entity.getPersistentData().m_128347_("meleelock", 0);
						// "crash" is written only when it reads true; otherwise it is left as it
						// is.
						if (entity.getPersistentData().m_128471_("crash") == true) {
							entity.getPersistentData().m_128379_("crash", (false));
						}
					});
				}
			} else if (entity.getPersistentData().m_128459_("walk") == 1) {
				// Walking spit: five stronger pearls, 15 ticks apart, then walking resumes
				if (entity.getPersistentData().m_128459_("spit") == 1) {
					// "walk" is held at 0 for the length of the volley and given 1 again by the
					// tick-200 reset. If "spit" became 1 again during that time, a call would
					// enter the standing branch, not this one.
					entity.getPersistentData().m_128347_("walk", 0);
					entity.getPersistentData().m_128347_("spit", 0);
					if (entity instanceof EndermiteQueenEntity _datEntSetS)
						_datEntSetS.setAnimation("spit");
					// Same wind-up sound as the standing volley, also at tick 20 and also without
					// an m_6084_ check.
					MofusBetterEndMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
					});
					// Walking pearls are built with damage 12 instead of 10 and are spaced 15
					// ticks apart. They fire at ticks 65, 80, 95, 110 and 125, so both modes fire
					// their last pearl at the same tick.
					MofusBetterEndMod.queueServerWork(65, () -> {
						// As in the standing chain, failing this check stops this pearl and the
						// four after it, since each one is queued only from inside the one before.
						if (!entity.m_6084_())
							return;
						if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
						}
						{
							Entity _ent = entity;
							Level _level = _ent.m_9236_();
							if (!_level.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 12, 1);
								_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// Second walking pearl, at tick 80 (65+15).
						MofusBetterEndMod.queueServerWork(15, () -> {
							if (!entity.m_6084_())
								return;
							if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
							}
							{
								Entity _ent = entity;
								Level _level = _ent.m_9236_();
								if (!_level.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, entity, 12, 1);
									_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
									_level.m_7967_(_entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// Third walking pearl, at tick 95.
							MofusBetterEndMod.queueServerWork(15, () -> {
								if (!entity.m_6084_())
									return;
								if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
								}
								{
									Entity _ent = entity;
									Level _level = _ent.m_9236_();
									if (!_level.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 12, 1);
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
										_level.m_7967_(_entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								// Fourth walking pearl, at tick 110.
								MofusBetterEndMod.queueServerWork(15, () -> {
									if (!entity.m_6084_())
										return;
									if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
									}
									{
										Entity _ent = entity;
										Level _level = _ent.m_9236_();
										if (!_level.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, entity, 12, 1);
											_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
											_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
											_level.m_7967_(_entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									// Fifth and last walking pearl, at tick 125. Nothing further
									// is queued after it.
									MofusBetterEndMod.queueServerWork(15, () -> {
										if (!entity.m_6084_())
											return;
										if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
										}
										{
											Entity _ent = entity;
											Level _level = _ent.m_9236_();
											if (!_level.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(_level, entity, 12, 1);
												_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
												_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
												_level.m_7967_(_entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.HOSTILE, 1, 1, false);
											}
										}
									});
								});
							});
						});
					});
					// The same reset as the standing volley at tick 200, plus giving "walk" back
					// 1. That is also written whether or not any pearl fired, since this task
					// checks nothing about the entity first.
					MofusBetterEndMod.queueServerWork(200, () -> {
						entity.getPersistentData().m_128347_("walk", 1);
						entity.getPersistentData().m_128347_("cdcycle", 0);
						entity.getPersistentData().m_128347_("abilityblock", 0);
						entity.getPersistentData().m_128347_("meleelock", 0);
						if (entity.getPersistentData().m_128471_("crash") == true) {
							entity.getPersistentData().m_128379_("crash", (false));
						}
					});
				}
			}
		}
	}
}
