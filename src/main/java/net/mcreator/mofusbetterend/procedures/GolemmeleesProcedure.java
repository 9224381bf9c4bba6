/*
 * Runs a mob's melee attacks in two stages on each call: a roll stage that starts an attack and a
 * hit stage that finishes one. The roll stage runs only when the entity's persistent data has
 * meleeblock at 0 and meleetick false, and the Mob's m_5448_() result is among the entities found
 * near (x, y, z). A roll from 1 to 24 then sets lock flags, starts an animation on an
 * EyeGuardianEntity and queues delayed tasks. Those tasks later set attack1, attack2 or attack3 to
 * 1, and the hit stage of a later call clears one such flag and strikes nearby living entities.
 * Other queued tasks clear the locks again, and attack1 also queues three chains of ground effects
 * that end in explosions or amethyst traps.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.AmethysttrapEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. Everything that links one call to the next, and calls to their queued
 * tasks, lives under the keys meleeblock, meleetick, abilitylock, abilityrush, attack1, attack2
 * and attack3 in the entity's persistent data.
 */
public class GolemmeleesProcedure {
	/**
	 * Meant to be called again and again for the same entity. The queued lambdas capture x, y and
	 * z from the call that rolled, so their sounds and player searches use that spot. The crack
	 * positions instead read entity.m_20185_(), m_20186_() and m_20189_() each time a step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no persistent data to read, so nothing happens.
		if (entity == null)
			return;
		double atkrange = 0;
		double random = 0;
		double attack = 0;
		// Both checks must pass. While an attack is running (meleeblock 1 or meleetick true) no
		// new roll starts, but the hit stage below still runs on every call.
		if (entity.getPersistentData().m_128459_("meleeblock") == 0 && !(entity.getPersistentData().m_128471_("meleetick"))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers the entities in the box built from _center with 5 and sorts them nearest
				// first. The sort does not change the outcome, because only the one entity equal
				// to the target can start a roll.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This is a reference comparison with the Mob's m_5448_() result. For an
					// entity that is not a Mob the comparison is against null, so such an entity
					// rolls nothing here.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						// roll which attack to use: 1-6 attack1, 7-13 attack2, 14-16 attack3, 17-24 rush
						atkrange = Mth.m_216271_(RandomSource.m_216327_(), 1, 24);
						// For example, a roll of 4 lands here and starts attack1; a roll of 10
						// goes to attack2, 15 to attack3 and 20 to the rush.
						if (atkrange <= 6) {
							// The flags are set before anything is queued, so the very next call
							// already finds the gate above closed and cannot start a second attack
							// while this one runs.
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("abilitylock", 1);
							if (entity instanceof EyeGuardianEntity) {
								((EyeGuardianEntity) entity).setAnimation("attack1");
							}
							// After a delay of 15 this task marks attack1 for the hit stage,
							// shakes the nearest player's camera, plays a sound and starts the
							// three crack chains.
							MofusBetterEndMod.queueServerWork(15, () -> {
								// When m_6084_() is false, everything in this task is skipped: the
								// attack1 flag, the shake and the crack chains. The cleanup queued
								// with 50 is separate, so it still runs.
								if (!entity.m_6084_())
									return;
								// Only a flag is set here. The damage itself is dealt by the hit
								// stage of the next execute call, using that call's x, y and z.
								entity.getPersistentData().m_128347_("attack1", 1);
								// Players are searched in the box from AABB.m_165882_ around the
								// rolled position with 20, 20, 20. The query runs twice: once to
								// check that the list is not empty, and once to pick a player.
								if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
									// The anonymous object only builds a comparator on m_20275_
									// toward (x, y, z). After sorting, findFirst gives the player
									// with the smallest value.
									Entity nearestPlayer = world
											.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
									// CAMERA_SHAKE is applied with duration 30, amplifier 0 and
									// both flags false, and only when that player's level returns
									// false from m_5776_().
									if (nearestPlayer instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
										_entity1.m_7292_(
												new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 30, 0, false, false));
								}
								// The same "entity.generic.explode" sound at volume 1 and pitch 1
								// goes through one of two calls, chosen by m_5776_() of the level.
								if (world instanceof Level _level1) {
									if (!_level1.m_5776_()) {
										_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// three ground-crack lines spreading outward, each ending in an explosion or an amethyst trap
								MofusBetterEndMod.queueServerWork(2, () -> {
									// Each step calls world.m_46796_ with 2001, a position k units
									// out along (a, b), and the Block.m_49956_ id of the block
									// state one below the entity; a is the f_82479_ and b the
									// f_82481_ of entity.m_20154_(). This first line uses (x +
									// k·a, z − k·b) for k = 2, 4, 6, 8.
									world.m_46796_(2001,
											BlockPos.m_274561_(entity.m_20185_() + 2 * entity.m_20154_().f_82479_, entity.m_20186_(),
													entity.m_20189_() - 2 * entity.m_20154_().f_82481_),
											Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
									// Each nested step is queued 2 after the one before it.
									// Counting from the roll, the four steps of a line run at 17,
									// 19, 21 and 23.
									MofusBetterEndMod.queueServerWork(2, () -> {
										world.m_46796_(2001,
												BlockPos.m_274561_(entity.m_20185_() + 4 * entity.m_20154_().f_82479_, entity.m_20186_(),
														entity.m_20189_() - 4 * entity.m_20154_().f_82481_),
												Block.m_49956_(
														world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
										MofusBetterEndMod.queueServerWork(2, () -> {
											world.m_46796_(2001,
													BlockPos.m_274561_(entity.m_20185_() + 6 * entity.m_20154_().f_82479_, entity.m_20186_(),
															entity.m_20189_() - 6 * entity.m_20154_().f_82481_),
													Block.m_49956_(world
															.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
											MofusBetterEndMod.queueServerWork(2, () -> {
												world.m_46796_(2001,
														BlockPos.m_274561_(entity.m_20185_() + 8 * entity.m_20154_().f_82479_, entity.m_20186_(),
																entity.m_20189_() - 8 * entity.m_20154_().f_82481_),
														Block.m_49956_(world
																.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
												// The last step, at 25 after the roll, plays the
												// explosion sound at the rolled position. It then
												// repeats the k = 8 effect and places the line's
												// ending at k = 10.
												MofusBetterEndMod.queueServerWork(2, () -> {
													if (world instanceof Level _level2) {
														if (!_level2.m_5776_()) {
															_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("entity.generic.explode")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level2.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("entity.generic.explode")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													world.m_46796_(2001,
															BlockPos.m_274561_(entity.m_20185_() + 8 * entity.m_20154_().f_82479_, entity.m_20186_(),
																	entity.m_20189_() - 8 * entity.m_20154_().f_82481_),
															Block.m_49956_(world
																	.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
													// The literal is just above one third, so about one
													// time in three the line ends with
													// EYE_GUARDIAN_EXPLOSION spawned at k = 10 on the
													// entity's current y.
													if (Math.random() < 0.3333333432674408) {
														if (world instanceof ServerLevel _level3)
															MofusBetterEndModEntities.EYE_GUARDIAN_EXPLOSION
																	.get().m_262496_(_level3,
																			BlockPos.m_274561_(
																					entity.m_20185_() + 10
																							* entity.m_20154_().f_82479_,
																					entity.m_20186_(), entity.m_20189_()
																							- 10 * entity.m_20154_().f_82481_),
																			MobSpawnType.MOB_SUMMONED);
													} else {
														// Otherwise the block one below the k = 10 spot is
														// tested with m_46859_. When that is false a trap is
														// placed; when true an explosion is spawned instead.
														// Overall the explosion chance is therefore one
														// third plus two thirds times the chance that
														// m_46859_ is true.
														if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_() + 10 * entity.m_20154_().f_82479_,
																entity.m_20186_() - 1, entity.m_20189_() - 10 * entity.m_20154_().f_82481_))) {
															if (world instanceof ServerLevel _serverLevel) {
																// The trap comes from m_262451_ with two null
																// arguments and two false flags, and is only handed
																// to the level at the end of this block.
																Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP
																		.get()
																		.m_262451_(_serverLevel, null, null,
																				BlockPos.m_274561_(
																						entity.m_20185_() + 10
																								* entity.m_20154_().f_82479_,
																						entity.m_20186_(), entity.m_20189_()
																								- 10 * entity.m_20154_().f_82481_),
																				MobSpawnType.MOB_SUMMONED, false, false);
																// A null result means this line ends with nothing at
																// all, not even the explosion fallback.
																if (entityinstance != null) {
																	// m_146922_ gets a random float from m_188501_()
																	// times 360; for example 0.25 gives 90.
																	entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
																	if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 2);
																	entityinstance.getPersistentData().m_128347_("breakMax", 240);
																	// m_7967_ comes last, so the trap's data and the
																	// value from m_146922_ are set before it is added.
																	_serverLevel.m_7967_(entityinstance);
																}
															}
														} else {
															// This is the fallback when m_46859_ is true at the
															// spot below the line's end.
															if (world instanceof ServerLevel _level3)
																MofusBetterEndModEntities.EYE_GUARDIAN_EXPLOSION
																		.get().m_262496_(_level3,
																				BlockPos.m_274561_(entity.m_20185_() + 10
																						* entity.m_20154_().f_82479_,
																						entity.m_20186_(),
																						entity.m_20189_() - 10 * entity.m_20154_().f_82481_),
																				MobSpawnType.MOB_SUMMONED);
														}
													}
												});
											});
										});
									});
								});
								// The second line uses (x + k·a, z + k·b) and is queued together
								// with the first, so the lines advance step by step in lockstep.
								// For example, with a = 0.6, b = 0.8 and k = 2, the first line
								// hits (x + 1.2, z − 1.6), this one (x + 1.2, z + 1.6) and the
								// third (x − 1.2, z + 1.6).
								MofusBetterEndMod.queueServerWork(2, () -> {
									world.m_46796_(2001,
											BlockPos.m_274561_(entity.m_20185_() + 2 * entity.m_20154_().f_82479_, entity.m_20186_(),
													entity.m_20189_() + 2 * entity.m_20154_().f_82481_),
											Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
									MofusBetterEndMod.queueServerWork(2, () -> {
										world.m_46796_(2001,
												BlockPos.m_274561_(entity.m_20185_() + 4 * entity.m_20154_().f_82479_, entity.m_20186_(),
														entity.m_20189_() + 4 * entity.m_20154_().f_82481_),
												Block.m_49956_(
														world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
										MofusBetterEndMod.queueServerWork(2, () -> {
											world.m_46796_(2001,
													BlockPos.m_274561_(entity.m_20185_() + 6 * entity.m_20154_().f_82479_, entity.m_20186_(),
															entity.m_20189_() + 6 * entity.m_20154_().f_82481_),
													Block.m_49956_(world
															.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
											MofusBetterEndMod.queueServerWork(2, () -> {
												world.m_46796_(2001,
														BlockPos.m_274561_(entity.m_20185_() + 8 * entity.m_20154_().f_82479_, entity.m_20186_(),
																entity.m_20189_() + 8 * entity.m_20154_().f_82481_),
														Block.m_49956_(world
																.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
												// This line ends at 25 after the roll with the same
												// sound and the same k = 8 effect.
												MofusBetterEndMod.queueServerWork(2, () -> {
													if (world instanceof Level _level2) {
														if (!_level2.m_5776_()) {
															_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("entity.generic.explode")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level2.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("entity.generic.explode")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													world.m_46796_(2001,
															BlockPos.m_274561_(entity.m_20185_() + 8 * entity.m_20154_().f_82479_, entity.m_20186_(),
																	entity.m_20189_() + 8 * entity.m_20154_().f_82481_),
															Block.m_49956_(world
																	.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
													// The same about-one-in-three roll as the first line
													// decides between an explosion and the block test,
													// here at (x + 10a, z + 10b).
													if (Math.random() < 0.3333333432674408) {
														if (world instanceof ServerLevel _level3)
															MofusBetterEndModEntities.EYE_GUARDIAN_EXPLOSION
																	.get().m_262496_(_level3,
																			BlockPos.m_274561_(
																					entity.m_20185_() + 10
																							* entity.m_20154_().f_82479_,
																					entity.m_20186_(), entity.m_20189_()
																							+ 10 * entity.m_20154_().f_82481_),
																			MobSpawnType.MOB_SUMMONED);
													} else {
														// The block test and the trap settings (crystalsize
														// 2, breakMax 240, random value for m_146922_) match
														// the first line; only the z sign differs.
														if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_() + 10 * entity.m_20154_().f_82479_,
																entity.m_20186_() - 1, entity.m_20189_() + 10 * entity.m_20154_().f_82481_))) {
															if (world instanceof ServerLevel _serverLevel) {
																Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP
																		.get()
																		.m_262451_(_serverLevel, null, null,
																				BlockPos.m_274561_(
																						entity.m_20185_() + 10
																								* entity.m_20154_().f_82479_,
																						entity.m_20186_(), entity.m_20189_()
																								+ 10 * entity.m_20154_().f_82481_),
																				MobSpawnType.MOB_SUMMONED, false, false);
																if (entityinstance != null) {
																	entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
																	if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 2);
																	entityinstance.getPersistentData().m_128347_("breakMax", 240);
																	_serverLevel.m_7967_(entityinstance);
																}
															}
														} else {
															if (world instanceof ServerLevel _level3)
																MofusBetterEndModEntities.EYE_GUARDIAN_EXPLOSION
																		.get().m_262496_(_level3,
																				BlockPos.m_274561_(entity.m_20185_() + 10
																						* entity.m_20154_().f_82479_,
																						entity.m_20186_(),
																						entity.m_20189_() + 10 * entity.m_20154_().f_82481_),
																				MobSpawnType.MOB_SUMMONED);
														}
													}
												});
											});
										});
									});
								});
								// The third line uses (x − k·a, z + k·b) for k = 2, 4, 6, 8, again
								// queued 2 apart.
								MofusBetterEndMod.queueServerWork(2, () -> {
									world.m_46796_(2001,
											BlockPos.m_274561_(entity.m_20185_() - 2 * entity.m_20154_().f_82479_, entity.m_20186_(),
													entity.m_20189_() + 2 * entity.m_20154_().f_82481_),
											Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
									MofusBetterEndMod.queueServerWork(2, () -> {
										world.m_46796_(2001,
												BlockPos.m_274561_(entity.m_20185_() - 4 * entity.m_20154_().f_82479_, entity.m_20186_(),
														entity.m_20189_() + 4 * entity.m_20154_().f_82481_),
												Block.m_49956_(
														world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
										MofusBetterEndMod.queueServerWork(2, () -> {
											world.m_46796_(2001,
													BlockPos.m_274561_(entity.m_20185_() - 6 * entity.m_20154_().f_82479_, entity.m_20186_(),
															entity.m_20189_() + 6 * entity.m_20154_().f_82481_),
													Block.m_49956_(world
															.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
											MofusBetterEndMod.queueServerWork(2, () -> {
												world.m_46796_(2001,
														BlockPos.m_274561_(entity.m_20185_() - 8 * entity.m_20154_().f_82479_, entity.m_20186_(),
																entity.m_20189_() + 8 * entity.m_20154_().f_82481_),
														Block.m_49956_(world
																.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
												// The closing step of the third line, with the same
												// timing as the other two.
												MofusBetterEndMod.queueServerWork(2, () -> {
													if (world instanceof Level _level2) {
														if (!_level2.m_5776_()) {
															_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("entity.generic.explode")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level2.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("entity.generic.explode")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													world.m_46796_(2001,
															BlockPos.m_274561_(entity.m_20185_() - 8 * entity.m_20154_().f_82479_, entity.m_20186_(),
																	entity.m_20189_() + 8 * entity.m_20154_().f_82481_),
															Block.m_49956_(world
																	.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
													// The ending at (x − 10a, z + 10b) follows the same
													// chance and block test as the other lines.
													if (Math.random() < 0.3333333432674408) {
														if (world instanceof ServerLevel _level3)
															MofusBetterEndModEntities.EYE_GUARDIAN_EXPLOSION
																	.get().m_262496_(_level3,
																			BlockPos.m_274561_(
																					entity.m_20185_() - 10
																							* entity.m_20154_().f_82479_,
																					entity.m_20186_(), entity.m_20189_()
																							+ 10 * entity.m_20154_().f_82481_),
																			MobSpawnType.MOB_SUMMONED);
													} else {
														if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_() - 10 * entity.m_20154_().f_82479_,
																entity.m_20186_() - 1, entity.m_20189_() + 10 * entity.m_20154_().f_82481_))) {
															if (world instanceof ServerLevel _serverLevel) {
																Entity entityinstance = MofusBetterEndModEntities.AMETHYSTTRAP
																		.get()
																		.m_262451_(_serverLevel, null, null,
																				BlockPos.m_274561_(
																						entity.m_20185_() - 10
																								* entity.m_20154_().f_82479_,
																						entity.m_20186_(), entity.m_20189_()
																								+ 10 * entity.m_20154_().f_82481_),
																				MobSpawnType.MOB_SUMMONED, false, false);
																if (entityinstance != null) {
																	entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
																	if (entityinstance instanceof AmethysttrapEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 2);
																	entityinstance.getPersistentData().m_128347_("breakMax", 240);
																	_serverLevel.m_7967_(entityinstance);
																}
															}
														} else {
															if (world instanceof ServerLevel _level3)
																MofusBetterEndModEntities.EYE_GUARDIAN_EXPLOSION
																		.get().m_262496_(_level3,
																				BlockPos.m_274561_(entity.m_20185_() - 10
																						* entity.m_20154_().f_82479_,
																						entity.m_20186_(),
																						entity.m_20189_() + 10 * entity.m_20154_().f_82481_),
																				MobSpawnType.MOB_SUMMONED);
														}
													}
												});
											});
										});
									});
								});
							});
							// Cleanup comes 50 after the roll, well after the last crack step at
							// 25. It resets the three keys only when meleetick is still true.
							MofusBetterEndMod.queueServerWork(50, () -> {
								if (entity.getPersistentData().m_128471_("meleetick")) {
									entity.getPersistentData().m_128379_("meleetick", false);
									entity.getPersistentData().m_128347_("meleeblock", 0);
									entity.getPersistentData().m_128347_("abilitylock", 0);
								}
							});
						} else if (atkrange >= 7 && atkrange <= 13) {
							// The attack2 branch covers rolls 7 to 13. It sets the same three
							// locks as attack1.
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("abilitylock", 1);
							if (entity instanceof EyeGuardianEntity) {
								((EyeGuardianEntity) entity).setAnimation("attack2");
							}
							// After 18 this task sets attack2, shakes the nearest player's camera
							// and plays the explosion sound. It has no m_6084_() check and no
							// crack chain.
							MofusBetterEndMod.queueServerWork(18, () -> {
								entity.getPersistentData().m_128347_("attack2", 1);
								if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
									Entity nearestPlayer = world
											.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
									if (nearestPlayer instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
										_entity1.m_7292_(
												new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 30, 0, false, false));
								}
								if (world instanceof Level _level1) {
									if (!_level1.m_5776_()) {
										_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
							// Same reset as attack1, also after 50.
							MofusBetterEndMod.queueServerWork(50, () -> {
								if (entity.getPersistentData().m_128471_("meleetick")) {
									entity.getPersistentData().m_128379_("meleetick", false);
									entity.getPersistentData().m_128347_("meleeblock", 0);
									entity.getPersistentData().m_128347_("abilitylock", 0);
								}
							});
						} else if (atkrange >= 14 && atkrange <= 16) {
							// The attack3 branch covers rolls 14 to 16. It sets the same three
							// locks.
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("abilitylock", 1);
							if (entity instanceof EyeGuardianEntity) {
								((EyeGuardianEntity) entity).setAnimation("attack3");
							}
							// Only the flag is set, after 14. There is no shake and no sound.
							MofusBetterEndMod.queueServerWork(14, () -> {
								entity.getPersistentData().m_128347_("attack3", 1);
							});
							// The reset comes after 40, sooner than for the other two attacks.
							MofusBetterEndMod.queueServerWork(40, () -> {
								if (entity.getPersistentData().m_128471_("meleetick")) {
									entity.getPersistentData().m_128379_("meleetick", false);
									entity.getPersistentData().m_128347_("meleeblock", 0);
									entity.getPersistentData().m_128347_("abilitylock", 0);
								}
							});
						} else if (atkrange >= 17 && atkrange <= 24) {
							// The rush branch sets abilityrush but not meleetick, and this method
							// queues no reset for it. meleeblock therefore stays 1, and the roll
							// gate stays shut, until something else sets it back to 0.
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("abilityrush", 1);
							entity.getPersistentData().m_128347_("abilitylock", 1);
							// The mod's "mofus_better_end_:eyegolemstep" sound plays at volume 0.5
							// and pitch 1, through the same m_5776_() split as the other sounds.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mofus_better_end_:eyegolemstep")), SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mofus_better_end_:eyegolemstep")), SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
						} else {
							// Any roll outside 1 to 24 lands here. It sets the same three keys as
							// the rush branch, in a different order, and plays the same sound.
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("abilityrush", 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mofus_better_end_:eyegolemstep")), SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mofus_better_end_:eyegolemstep")), SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
						}
					}
				}
			}
		}
		// The hit stage runs on every call, gate or not. Because of the else-if chain at most one
		// flag is handled per call, checked in the order attack1, attack2, attack3; any other flag
		// that is set waits for a later call.
		if (entity.getPersistentData().m_128459_("attack1") == 1) {
			// The flag is cleared before the hit, so each time a queued task sets it there is
			// exactly one hit pass.
			entity.getPersistentData().m_128347_("attack1", 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search is centred on this call's (x, y, z), not the position at roll time,
				// with 5 passed to m_82400_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips anything that is not a LivingEntity, and the attacker itself. Unlike
					// attack2 and attack3, attack1 also hits EyeGuardianEntity instances.
					if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
						// When m_21254_() is true the target goes down the shield path and takes
						// no damage. If neither hand then holds a ShieldItem, the target gets
						// nothing at all.
						if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21254_() : false)) {
							// The main hand is checked first; the off hand is used only when the
							// main-hand item is not a ShieldItem.
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() instanceof ShieldItem)) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									// The stack gets m_220157_ with 40 and a fresh RandomSource;
									// only when that returns true are m_41774_(1) and m_41721_(0)
									// applied to the same stack.
									if (_ist.m_220157_(40, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_() instanceof ShieldItem)) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								}
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
									if (_ist.m_220157_(40, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						} else {
							// Damage is 16, from a DamageSource built from the world registry's
							// DamageTypes.f_268566_ entry with the attacker passed as the entity
							// argument.
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									16);
							// m_20256_ is then given (0, 0.8, 0), with no horizontal part.
							entityiterator.m_20256_(new Vec3(0, 0.8, 0));
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("attack2") == 1) {
			// attack2 has the same shape as attack1, with three differences: EyeGuardianEntity
			// targets are skipped, a blocking Player also gets a cooldown, and unblocked targets
			// are stunned.
			entity.getPersistentData().m_128347_("attack2", 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
						if (!(entityiterator instanceof EyeGuardianEntity)) {
							if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21254_() : false)) {
								if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() instanceof ShieldItem)) {
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									}
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(40, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// A blocking player gets a cooldown of 100 on the shield
									// that blocked.
									if (entityiterator instanceof Player _plr)
										_plr.m_36335_().m_41524_(
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.m_41720_(),
												100);
								} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.m_41720_() instanceof ShieldItem)) {
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									}
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(40, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// The cooldown of 100 goes on the off-hand item's type, which
									// is the one that blocked in this branch.
									if (entityiterator instanceof Player _plr)
										_plr.m_36335_().m_41524_(
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
														.m_41720_(),
												100);
								}
							} else {
								// Damage is 18, then the same (0, 0.8, 0) is passed to m_20256_.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
										entity), 18);
								entityiterator.m_20256_(new Vec3(0, 0.8, 0));
								// STUN lasts 80 at amplifier 0, with both flags true, and is
								// applied only where the target's level returns false from
								// m_5776_().
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 80, 0, true, true));
							}
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("attack3") == 1) {
			// attack3 hits an area in front of the attacker rather than around (x, y, z), using
			// the attacker's current position.
			entity.getPersistentData().m_128347_("attack3", 0);
			{
				// The centre is 4 units along (a, b) from the attacker. For an attacker at (10,
				// 64, 10) with a = 1 and b = 0, the centre is (14, 64, 10).
				Vec3 _center = new Vec3(entity.m_20185_() + 4 * entity.m_20154_().f_82479_, entity.m_20186_(),
						entity.m_20189_() + 4 * entity.m_20154_().f_82481_);
				// The box is built with 4, not 5, around that shifted centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
						if (!(entityiterator instanceof EyeGuardianEntity)) {
							if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21254_() : false)) {
								if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() instanceof ShieldItem)) {
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									}
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(40, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// As in attack2, a blocking Player's main-hand shield item
									// gets a cooldown of 100.
									if (entityiterator instanceof Player _plr)
										_plr.m_36335_().m_41524_(
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.m_41720_(),
												100);
								} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.m_41720_() instanceof ShieldItem)) {
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									}
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(40, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entityiterator instanceof Player _plr)
										_plr.m_36335_().m_41524_(
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
														.m_41720_(),
												100);
								}
							} else {
								// Damage is 14, the lowest of the three attacks.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
										entity), 14);
								// The cast is sound because of the LivingEntity check above. With
								// K the m_22135_() value of the target's Attributes.f_22278_, the
								// vector is (a − K, 0.7 − K, b − K). For example, with a = 1, b =
								// 0 and K = 0 it is (1, 0.7, 0); with K = 0.5 it is (0.5, 0.2,
								// −0.5).
								entityiterator.m_20256_(new Vec3(
										1 * entity.m_20154_().f_82479_ - ((LivingEntity) entityiterator)
												.m_21051_(Attributes.f_22278_).m_22135_(),
										0.7 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_(),
										1 * entity.m_20154_().f_82481_ - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()));
								// MobEffects.f_19597_ lasts 200 at amplifier 0, applied under the
								// same m_5776_() check as the stun in attack2.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, true, true));
							}
						}
					}
				}
			}
		}
	}
}
