/*
 * Runs the Endermite Queen's poison-pearl volley as a chain of delayed server tasks, entered only
 * when the entity is the queen and its persistent "queenprojectile" value is 1. Both branches wait
 * 10 ticks, start the "projectile" animation, then fire three pearls at 50, 70 and 90 ticks after
 * the call. Each shot turns the queen toward its target when "queenaggro" is 1 and plays the
 * "entity.magma_cube.jump" sound. The branches differ in the fourth argument to m_6686_ (2
 * standing, 1 walking), and the walking branch clears "walk" at once and sets it back to 1 at tick
 * 90. "attackblock" is reset at tick 90 and "states" at a random tick between 110 and 150.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class QueenprojectileProcedure {
	/**
	 * The caller's y is used only as the height of every jump sound; the sounds' x and z come from
	 * the entity's position at the moment each shot fires. Every scheduled task captures this
	 * call's entity and world.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// A "walk" value other than exactly 0 or 1 matches neither branch, so the call then does
		// nothing; the stored values are compared as doubles with ==.
		if (entity instanceof EndermiteQueenEntity && (entity.getPersistentData().m_128459_("queenprojectile")) == 1) {
			// The standing branch never writes "walk", so it stays 0 for the whole volley.
			if ((entity.getPersistentData().m_128459_("walk")) == 0) {
				{
					// Standing still: fire three fast poison pearls, 20 ticks apart
					MofusBetterEndMod.queueServerWork(10, () -> {
						// The animation starts at tick 10 after the call, 40 ticks ahead of the
						// first pearl.
						if (entity instanceof EndermiteQueenEntity _datEntSetAnim)
							_datEntSetAnim.setAnimation("projectile");
						{
							// First shot: 40 ticks after the animation starts, i.e. tick 50 after
							// execute. The nested 20-tick delays below put the second and third
							// shots at ticks 70 and 90.
							MofusBetterEndMod.queueServerWork(40, () -> {
								// The queen turns toward its target only while queenaggro is 1 and a target exists.
								// The shot below fires either way, along whatever direction the
								// queen faces at that moment.
								if ((entity.getPersistentData().m_128459_("queenaggro")) == 1 && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
									// The aim point is the target's x and z, with its y raised by
									// 0.5. The three ternaries re-read m_5448_, which the
									// condition above has just checked is non-null, so none of
									// them yields null here.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_() + 0.5, (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
								}
								// The shot origin is read when this task runs, so the pearl leaves
								// from wherever the queen stands at tick 50, not from where it
								// stood when execute was called.
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									// The anonymous object only builds and configures the pearl.
									// It passes the queen to m_5602_, 10 as damage, 1 as knockback
									// and true to m_20225_, then returns the pearl without
									// spawning it.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<? extends PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 10, 1);
									// The spawn point is the queen's x and z, at 0.1 below the
									// height that m_20188_ returns.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// The direction is the queen's m_20154_ vector, read after the
									// optional turn above. The fourth argument, 2, is the only
									// thing that sets these shots apart from the walking branch's
									// 1; the last argument is 1 in both.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 1);
									// The pearl is added only inside the check that m_5776_ is
									// false, so only that side of the game spawns it.
									projectileLevel.m_7967_(_entityToSpawn);
								}
								// The sound plays only when world is a Level. The m_5776_ check
								// picks m_5594_ with a null first argument on one side and m_7785_
								// on the other, with the same sound, category and 1, 1 arguments.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The BlockPos is built from the entity's x and z and the
										// caller's y, so this position is snapped to a block,
										// while the other branch passes the raw doubles.
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), y, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									// Second shot at tick 70, 20 ticks after the first; it repeats
									// the aiming, spawning and sound steps unchanged.
									MofusBetterEndMod.queueServerWork(20, () -> {
										if ((entity.getPersistentData().m_128459_("queenaggro")) == 1 && entity instanceof Mob _mobTgt1 && _mobTgt1.m_5448_() != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_() + 0.5, (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_()));
										}
										Entity _shootFrom1 = entity;
										Level projectileLevel1 = _shootFrom1.m_9236_();
										if (!projectileLevel1.m_5776_()) {
											Projectile _entityToSpawn1 = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<? extends PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel1, entity, 10, 1);
											_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
											_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 2, 1);
											projectileLevel1.m_7967_(_entityToSpawn1);
										}
										if (world instanceof Level _level1) {
											if (!_level1.m_5776_()) {
												_level1.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level1.m_7785_(entity.m_20185_(), y, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										{
											// Third shot at tick 90, the same tick at which the
											// attackblock reset below is scheduled to run.
											MofusBetterEndMod.queueServerWork(20, () -> {
												if ((entity.getPersistentData().m_128459_("queenaggro")) == 1 && entity instanceof Mob _mobTgt2 && _mobTgt2.m_5448_() != null) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_() + 0.5, (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_()));
												}
												Entity _shootFrom2 = entity;
												Level projectileLevel2 = _shootFrom2.m_9236_();
												if (!projectileLevel2.m_5776_()) {
													Projectile _entityToSpawn2 = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<? extends PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel2, entity, 10, 1);
													_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
													_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 2, 1);
													projectileLevel2.m_7967_(_entityToSpawn2);
												}
												if (world instanceof Level _level2) {
													if (!_level2.m_5776_()) {
														_level2.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level2.m_7785_(entity.m_20185_(), y, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											});
										}
									});
								}
							});
						}
						// attackblock returns to 0 at 10 + 80 = 90 ticks after the call, the tick
						// of the third shot.
						MofusBetterEndMod.queueServerWork(80, () -> entity.getPersistentData().m_128347_("attackblock", 0));
						{
							// "states" returns to 0 after a delay of 100 to 140 ticks from tick
							// 10, drawn from a fresh RandomSource. That puts it between 110 and
							// 150 ticks after the call, at least 20 ticks after the third shot.
							MofusBetterEndMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 140), () -> entity.getPersistentData().m_128347_("states", 0));
						}
					});
				}
			} else if ((entity.getPersistentData().m_128459_("walk")) == 1) {
				// Walking: stop, fire three slower poison pearls, then resume walking
				entity.getPersistentData().m_128347_("walk", 0);
				{
					// "walk" was set to 0 just above, before any delay. A second call during the
					// next 90 ticks therefore takes the standing branch instead of this one.
					MofusBetterEndMod.queueServerWork(10, () -> {
						if (entity instanceof EndermiteQueenEntity _datEntSetAnim)
							_datEntSetAnim.setAnimation("projectile");
						{
							// The timeline matches the standing branch: shots at ticks 50, 70 and
							// 90 after the call.
							MofusBetterEndMod.queueServerWork(40, () -> {
								if ((entity.getPersistentData().m_128459_("queenaggro")) == 1 && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_() + 0.5, (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
								}
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<? extends PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 10, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// The fourth argument is 1 here against 2 in the standing
									// branch; everything else about the shot matches.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 1);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), y, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									// Second walking-branch shot, tick 70.
									MofusBetterEndMod.queueServerWork(20, () -> {
										if ((entity.getPersistentData().m_128459_("queenaggro")) == 1 && entity instanceof Mob _mobTgt1 && _mobTgt1.m_5448_() != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_() + 0.5, (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_()));
										}
										Entity _shootFrom1 = entity;
										Level projectileLevel1 = _shootFrom1.m_9236_();
										if (!projectileLevel1.m_5776_()) {
											Projectile _entityToSpawn1 = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<? extends PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel1, entity, 10, 1);
											_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
											_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 1);
											projectileLevel1.m_7967_(_entityToSpawn1);
										}
										if (world instanceof Level _level1) {
											if (!_level1.m_5776_()) {
												_level1.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level1.m_7785_(entity.m_20185_(), y, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										{
											// Third walking-branch shot, tick 90, the tick at
											// which walking is restored below.
											MofusBetterEndMod.queueServerWork(20, () -> {
												if ((entity.getPersistentData().m_128459_("queenaggro")) == 1 && entity instanceof Mob _mobTgt2 && _mobTgt2.m_5448_() != null) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_() + 0.5, (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_()));
												}
												Entity _shootFrom2 = entity;
												Level projectileLevel2 = _shootFrom2.m_9236_();
												if (!projectileLevel2.m_5776_()) {
													Projectile _entityToSpawn2 = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity((EntityType<? extends PoisonPearlProjectileEntity>) MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel2, entity, 10, 1);
													_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
													_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 1);
													projectileLevel2.m_7967_(_entityToSpawn2);
												}
												if (world instanceof Level _level2) {
													if (!_level2.m_5776_()) {
														_level2.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level2.m_7785_(entity.m_20185_(), y, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											});
										}
									});
								}
							});
						}
						// attackblock is cleared and walking restored in one task at tick 90. Any
						// value written to "walk" elsewhere in the meantime is overwritten with 1
						// here.
						MofusBetterEndMod.queueServerWork(80, () -> {
							entity.getPersistentData().m_128347_("attackblock", 0);
							entity.getPersistentData().m_128347_("walk", 1);
						});
						{
							// "states" is reset in the same 110 to 150 tick window as the standing
							// branch, so it can still be nonzero for 20 to 60 ticks after walking
							// resumes.
							MofusBetterEndMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 140), () -> entity.getPersistentData().m_128347_("states", 0));
						}
					});
				}
			}
		}
	}
}
