/*
 * Drives one crestguin-style entity per call, using its position and numeric flags kept in the
 * entity's persistent data, so each decision depends on flags written by earlier calls and by
 * tasks delayed through MofusBetterEndMod.queueServerWork. While m_6084_ holds, a target-driven
 * branch runs a leap, an airborne steering phase and a single strike with shield handling. An idle
 * branch reacts to falls by scanning for SPIKY_HERMIT blocks and hopping toward them, or toward
 * the owner. After that, whatever m_6084_ gives, two CrestguinTamableEntity instances are paired
 * through a shared breednumber; this leads to a preg flag that sends the carrier to a matching
 * CRESTGUIN_NEST, where a timed sequence resets the nest.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.CrestguinEntity;
import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.mcreator.mofusbetterend.entity.IcycleSpikeEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and declares no fields, so all state between calls lives in
 * entity and block-entity persistent data and in queued tasks.
 */
public class CrestguinOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the center of every entity search, block scan, sound and particle. Entity
	 * coordinates are read separately for the fall check, the nest check and some particles, so
	 * the two can differ if a caller passes another point. A null entity returns at once, before
	 * any flag is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals live only for this call and the scans rewrite them from scratch; anything
		// that must reach the next call is written to persistent data instead.
		boolean found = false;
		double jump = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double foundx = 0;
		double foundy = 0;
		double foundz = 0;
		double nestx = 0;
		double nesty = 0;
		double nestz = 0;
		// Combat, block search and hop logic run only when m_6084_ holds; the breeding and nest
		// sections after this block run either way.
		if (entity.m_6084_()) {
			// The effect is reapplied on every call with a 20-tick duration and amplifier 4, so it
			// lasts as long as 'armored' stays 1 and calls keep coming. Flags are read as doubles,
			// so only an exact 1 counts.
			if (entity.getPersistentData().m_128459_("armored") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			}
			{
				// Collects every entity in a box reaching 10 from the given point on each axis,
				// nearest first, to test whether the current target is among them.
				final Vec3 _sselectedBlockPos = new Vec3(x, y, z);
				double _sradius = 10.0;
				Predicate<Entity> _sentcnd = (e) -> {
					return true;
				};
				{
					List<Entity> _sentfound = world.m_6443_(Entity.class, new AABB(_sselectedBlockPos, _sselectedBlockPos).m_82400_(_sradius), _sentcnd).stream()
							.sorted(Comparator.comparingDouble(_sentcnd2 -> _sentcnd2.m_20238_(_sselectedBlockPos))).toList();
					for (Entity entityiterator : _sentfound) {
						// Each listed entity overwrites 'stop', so the value left after the loop
						// comes from the farthest one: 1 when that entity is the target, 0
						// otherwise. An empty list leaves 'stop' as it was.
						if (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) {
							entity.getPersistentData().m_128347_("stop", 1);
						} else {
							entity.getPersistentData().m_128347_("stop", 0);
						}
					}
				}
			}
			// Applied on every call while m_6084_ holds, with a 60-tick duration and amplifier 4,
			// so it does not lapse while calls come less than 60 ticks apart.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 4, false, false));
			// aggro is set whenever there is a target. Without one it is cleared, together with
			// flyattackk and flychaselock, only when 'stop' is 0, so a 'stop' of 1 keeps aggro
			// from an earlier call.
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("aggro", 1);
			} else if (entity.getPersistentData().m_128459_("stop") == 0) {
				entity.getPersistentData().m_128347_("aggro", 0);
				entity.getPersistentData().m_128347_("flyattackk", 0);
				entity.getPersistentData().m_128347_("flychaselock", 0);
			}
			// Landing re-arms the leap: jumpstart is the only gate on starting one, and this is
			// the only place in the method that clears it.
			if (entity.m_20096_()) {
				entity.getPersistentData().m_128347_("jumpstart", 0);
			}
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				if (entity.getPersistentData().m_128459_("jumpstart") == 0) {
					// A roll of 55, drawn with bounds 1 and 200, starts a leap, and being off the
					// ground forces the same outcome. jumpstart then blocks further rolls until
					// the entity is grounded again.
					jump = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
					if (jump == 55 || !entity.m_20096_()) {
						jump = 55;
						entity.getPersistentData().m_128347_("jumpstart", 1);
						entity.getPersistentData().m_128347_("jumpjump", 1);
					}
				}
				// jumpjump is consumed first, so the launch happens once per leap. flychase is set
				// only after 30 queued steps, and the ground check that follows clears it whenever
				// the entity is grounded, so steering happens only while airborne.
				if (entity.getPersistentData().m_128459_("jumpjump") == 1) {
					entity.getPersistentData().m_128347_("jumpjump", 0);
					MofusBetterEndMod.queueServerWork(30, () -> {
						entity.getPersistentData().m_128347_("flychase", 1);
					});
					// Sounds use m_5594_ when m_5776_ is false and m_7785_ otherwise; every sound
					// in this method follows this two-way pattern, here at volume 1 and pitch 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1,
									2, false);
						}
					}
					// FROSTJUMP particles appear one block above the given point, and only when
					// the world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROSTJUMP.get()), x, (y + 1), z, 1, 1, 1, 1, 1);
					if (entity instanceof CrestguinEntity) {
						((CrestguinEntity) entity).setAnimation("swimatk");
					}
					// The launch vector is purely vertical at 1.2; movement toward the target
					// comes only from the flychase steering once it starts.
					entity.m_20256_(new Vec3(0, 1.2, 0));
				}
				if (entity.m_20096_())
					entity.getPersistentData().m_128347_("flychase", 0);
				if (entity.getPersistentData().m_128459_("flychase") == 1) {
					// flychaselock pauses steering while a strike is under way: the strike sets it
					// and a task releases it 30 queued steps later. 'flying' receives a fresh draw
					// with bounds -1 and 1 each time steering runs.
					if (entity.getPersistentData().m_128459_("flychaselock") == 0) {
						entity.getPersistentData().m_128347_("flying", Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						// Vertical speed depends on relative height: -0.1 when the target is at or
						// below this entity, 0.3 when above. The other two axes take the f_82479_
						// and f_82481_ parts of m_20154_ times 0.22, so with those parts at 1 and
						// 0 and a higher target the vector is (0.22, 0.3, 0).
						if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_() <= entity.m_20186_()) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.22), -0.1, (entity.m_20154_().f_82481_ * 0.22)));
						} else if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_() > entity.m_20186_()) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.22), 0.3, (entity.m_20154_().f_82481_ * 0.22)));
						}
						if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
					}
				}
				// A strike needs the target within 3 of the given point on each axis and
				// flyattackk at 0, so no new strike starts until the 40-step reset of flyattackk.
				if (entity.getPersistentData().m_128459_("flychase") == 1) {
					{
						final Vec3 _sselectedBlockPos = new Vec3(x, y, z);
						double _sradius = 3.0;
						Predicate<Entity> _sentcnd = (e) -> {
							return true;
						};
						{
							List<Entity> _sentfound = world.m_6443_(Entity.class, new AABB(_sselectedBlockPos, _sselectedBlockPos).m_82400_(_sradius), _sentcnd).stream()
									.sorted(Comparator.comparingDouble(_sentcnd2 -> _sentcnd2.m_20238_(_sselectedBlockPos))).toList();
							for (Entity entityiterator : _sentfound) {
								if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
									if (entity.getPersistentData().m_128459_("flyattackk") == 0) {
										entity.getPersistentData().m_128347_("flyattackk", 1);
										if (entity instanceof CrestguinEntity) {
											((CrestguinEntity) entity).setAnimation("swimatk");
										}
										if (entity instanceof CrestguinTamableEntity) {
											((CrestguinTamableEntity) entity).setAnimation("swimatk");
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 0.4f);
											} else {
												_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
														SoundSource.NEUTRAL, 1, 0.4f, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROSTJUMP.get()), x, y, z, 1, 1, 1, 1, 1);
										entity.getPersistentData().m_128347_("flychaselock", 1);
										// The lunge is 0.4 of the offset to the target on each
										// axis: a target 2.5 ahead, 1 below and 0.5 to the side
										// gives (1.0, -0.4, 0.2).
										if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)
											entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.4, (entityiterator.m_20186_() - entity.m_20186_()) * 0.4,
													(entityiterator.m_20189_() - entity.m_20189_()) * 0.4));
										// The three delays form the strike timeline: the hit test
										// opens after 5 steps, steering resumes after 30, and a
										// new strike may start after 40. Between 30 and 40 the
										// entity steers again but cannot strike.
										MofusBetterEndMod.queueServerWork(5, () -> {
											entity.getPersistentData().m_128347_("flyattackkk", 1);
										});
										MofusBetterEndMod.queueServerWork(30, () -> {
											entity.getPersistentData().m_128347_("flychaselock", 0);
										});
										MofusBetterEndMod.queueServerWork(40, () -> {
											entity.getPersistentData().m_128347_("flyattackk", 0);
										});
									}
								}
							}
						}
					}
					// The hit test needs the target within 2 of the given point. flyattackkk is
					// cleared on the first match, so each strike lands at most once; if the target
					// never comes that close, the test repeats on later calls while flychase is 1.
					if (entity.getPersistentData().m_128459_("flyattackkk") == 1) {
						{
							final Vec3 _sselectedBlockPos = new Vec3(x, y, z);
							double _sradius = 2.0;
							Predicate<Entity> _sentcnd = (e) -> {
								return true;
							};
							{
								List<Entity> _sentfound = world.m_6443_(Entity.class, new AABB(_sselectedBlockPos, _sselectedBlockPos).m_82400_(_sradius), _sentcnd).stream()
										.sorted(Comparator.comparingDouble(_sentcnd2 -> _sentcnd2.m_20238_(_sselectedBlockPos))).toList();
								for (Entity entityiterator : _sentfound) {
									if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
										entity.getPersistentData().m_128347_("flyattackkk", 0);
										// A target that passes m_21254_ takes no damage or push.
										// The main hand is checked before the off hand, and if
										// neither holds a ShieldItem the strike ends with only
										// flyattackkk cleared.
										if (entityiterator instanceof LivingEntity _livEnt14 && _livEnt14.m_21254_()) {
											if ((entityiterator instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												{
													// Reads the hand that was just found to hold the
													// shield, so the following calls act on that
													// shield's own stack.
													ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
													if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
																1);
													} else {
														_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											} else if ((entityiterator instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												{
													ItemStack _ist = entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_;
													if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1,
																1);
													} else {
														_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
										} else {
											// An unshielded target takes 8 from a DamageSource of
											// type f_268566_ credited to this entity, gets
											// m_146917_(300), and is pushed along this entity's
											// facing. With f_82479_ at 0.5 and f_82481_ at 0 the
											// push is (0.6, 0.6, 0).
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 8);
											entityiterator.m_146917_(300);
											entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), 0.6, (entity.m_20154_().f_82481_ * 1.2)));
										}
									}
								}
							}
						}
					}
				}
				// flyfishaggro is forced to 0 on every aggro call, so it can be 1 only while idle,
				// where the spike check at the end of the idle branch sets it.
				entity.getPersistentData().m_128347_("flyfishaggro", 0);
			} else if (entity.getPersistentData().m_128459_("aggro") == 0) {
				// While fly is 1, each call queues its own correction 10 steps ahead, so
				// corrections pile up one per call and keep arriving for 10 steps after fly is
				// cleared. They aim at the stored searchY: rise 0.3 at or below it, sink 0.1 above
				// it, with 0.3 horizontal scaling.
				if (entity.getPersistentData().m_128459_("fly") == 1) {
					MofusBetterEndMod.queueServerWork(10, () -> {
						if (entity.m_20186_() <= entity.getPersistentData().m_128459_("searchY")) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), 0.3, (entity.m_20154_().f_82481_ * 0.3)));
						} else if (entity.m_20186_() > entity.getPersistentData().m_128459_("searchY")) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), -0.1, (entity.m_20154_().f_82481_ * 0.3)));
						}
					});
				}
				// Landing re-arms the fall reaction through gock and abandons any block chase, so
				// a chase lasts only until the entity lands or the block is found.
				if (entity.m_20096_()) {
					entity.getPersistentData().m_128347_("gock", 0);
					entity.getPersistentData().m_128347_("blockfind", 0);
					entity.getPersistentData().m_128347_("blockchase", 0);
				}
				// The scan covers offsets -50 to +49 on each axis, 100 × 100 × 100 = 1,000,000
				// positions. It does not stop at a match: each match overwrites searchX, searchY
				// and searchZ, so the stored spot is the match with the greatest x offset, then y,
				// then z. With no match, blocksearch stays 1 until the queued one-step task clears
				// it.
				if (entity.getPersistentData().m_128459_("blocksearch") == 1) {
					sx = -50;
					found = false;
					for (int index0 = 0; index0 < 100; index0++) {
						sy = -50;
						for (int index1 = 0; index1 < 100; index1++) {
							sz = -50;
							for (int index2 = 0; index2 < 100; index2++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MofusBetterEndModBlocks.SPIKY_HERMIT.get()) {
									entity.getPersistentData().m_128347_("blockchase", 1);
									entity.getPersistentData().m_128347_("blocksearch", 0);
									entity.getPersistentData().m_128347_("searchX", (x + sx));
									entity.getPersistentData().m_128347_("searchY", (y + sy));
									entity.getPersistentData().m_128347_("searchZ", (z + sz));
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				}
				// blockchase sets blockfind again on every call, so the find scan keeps running
				// until it succeeds or landing clears both flags.
				if (entity.getPersistentData().m_128459_("blockchase") == 1) {
					entity.getPersistentData().m_128347_("blockfind", 1);
					// looklock limits the turn toward the saved block to once per window, and each
					// window lasts a fresh draw between 30 and 50 steps.
					if (entity.getPersistentData().m_128459_("looklock") == 0) {
						entity.getPersistentData().m_128347_("looklock", 1);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entity.getPersistentData().m_128459_("searchX"), entity.getPersistentData().m_128459_("searchY"), entity.getPersistentData().m_128459_("searchZ")));
						MofusBetterEndMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 30, 50), () -> {
							entity.getPersistentData().m_128347_("looklock", 0);
						});
					}
					// The path toward the saved spot is reissued at speed 1 on every chasing call,
					// together with a 20-tick f_19591_ effect at amplifier 2.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("searchX"), entity.getPersistentData().m_128459_("searchY"),
								entity.getPersistentData().m_128459_("searchZ"), 1);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 2, false, false));
				}
				if (entity.getPersistentData().m_128459_("blockfind") == 1) {
					// The find scan covers x and z offsets -2 to +1 and y offsets -100 to -1, 4 ×
					// 100 × 4 = 1,600 positions. It looks for whatever block now stands at the
					// saved search spot, so if that spot has changed, the scan looks for the new
					// block instead.
					foundx = -2;
					found = false;
					for (int index3 = 0; index3 < 4; index3++) {
						foundy = -100;
						for (int index4 = 0; index4 < 100; index4++) {
							foundz = -2;
							for (int index5 = 0; index5 < 4; index5++) {
								if (world.m_8055_(BlockPos.m_274561_(x + foundx, y + foundy, z + foundz)).m_60734_() == world
										.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("searchX"), entity.getPersistentData().m_128459_("searchY"),
												entity.getPersistentData().m_128459_("searchZ")))
										.m_60734_()) {
									found = true;
								}
								foundz = foundz + 1;
							}
							foundy = foundy + 1;
						}
						foundx = foundx + 1;
					}
					// A hit ends the chase and the height corrections at once by clearing
					// blockfind, blockchase and fly.
					if (found == true) {
						entity.getPersistentData().m_128347_("blockfind", 0);
						entity.getPersistentData().m_128347_("blockchase", 0);
						entity.getPersistentData().m_128347_("fly", 0);
					} else if (!found && entity.getPersistentData().m_128459_("jump") == 0) {
						entity.getPersistentData().m_128347_("jump", 1);
						if (entity instanceof CrestguinEntity) {
							((CrestguinEntity) entity).setAnimation("swimatk");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
										SoundSource.NEUTRAL, 1, 0.2f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
										SoundSource.NEUTRAL, 1, 0.2f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROSTJUMP.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 1, 1, 1, 0.1);
						// The look target is the saved spot shifted on x and z by draws with
						// bounds -3 and 10, so the hop direction varies around the block.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entity.getPersistentData().m_128459_("searchX") + Mth.m_216271_(RandomSource.m_216327_(), -3, 10), entity.getPersistentData().m_128459_("searchY"),
										entity.getPersistentData().m_128459_("searchZ") + Mth.m_216271_(RandomSource.m_216327_(), -3, 10)));
						// bigjump counts hops: the first five rise at 1.2, the next four at 1.8,
						// and from the tenth on no motion is given. Nothing in this method lowers
						// bigjump, so the count keeps rising.
						if (entity.getPersistentData().m_128459_("bigjump") <= 4) {
							entity.m_20256_(new Vec3(0, 1.2, 0));
						} else if (entity.getPersistentData().m_128459_("bigjump") >= 5 && entity.getPersistentData().m_128459_("bigjump") < 9) {
							entity.m_20256_(new Vec3(0, 1.8, 0));
						} else if (entity.getPersistentData().m_128459_("bigjump") >= 9) {
							found = true;
						}
						entity.getPersistentData().m_128347_("jump", 1);
						entity.getPersistentData().m_128347_("bigjump", (entity.getPersistentData().m_128459_("bigjump") + 1));
						MofusBetterEndMod.queueServerWork(100, () -> {
							entity.getPersistentData().m_128347_("jump", 0);
						});
					}
				}
				// The fall reaction starts when the entity is off the ground and all four
				// positions one to four blocks below it pass m_46859_. Each such call queues its
				// own check 20 steps later.
				if (!entity.m_20096_() && (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 4, entity.m_20189_())))
						&& (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_())))
						&& (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())))
						&& (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())))) {
					MofusBetterEndMod.queueServerWork(20, () -> {
						// gock makes the delayed checks act once per fall: the first queued task
						// that still finds the entity airborne sets it, and later ones from the
						// same fall do nothing until landing clears it.
						if (!entity.m_20096_() && entity.getPersistentData().m_128459_("gock") == 0) {
							// An entity passing m_21824_ hops 0.9 and heads back to its owner
							// through tamesearch; any other entity hops and starts the block
							// search instead.
							if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
								if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
									if (entity instanceof CrestguinEntity) {
										((CrestguinEntity) entity).setAnimation("swimatk");
									}
									if (entity instanceof CrestguinTamableEntity) {
										((CrestguinTamableEntity) entity).setAnimation("swimatk");
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROSTJUMP.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 1,
												1, 1, 0.1);
									entity.m_20256_(new Vec3(0, 0.9, 0));
									entity.getPersistentData().m_128347_("gock", 1);
									entity.getPersistentData().m_128347_("tamesearch", 1);
								}
							} else {
								if (entity instanceof CrestguinEntity) {
									((CrestguinEntity) entity).setAnimation("swimatk");
								}
								if (entity instanceof CrestguinTamableEntity) {
									((CrestguinTamableEntity) entity).setAnimation("swimatk");
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROSTJUMP.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 1, 1,
											1, 0.1);
								entity.m_20256_(new Vec3(0, 0.9, 0));
								// blocksearch is cleared one step later, so the million-position
								// scan runs only on calls made before that task fires, unless a
								// match clears it first.
								entity.getPersistentData().m_128347_("blocksearch", 1);
								entity.getPersistentData().m_128347_("gock", 1);
								MofusBetterEndMod.queueServerWork(1, () -> {
									if (entity.getPersistentData().m_128459_("blocksearch") == 1) {
										entity.getPersistentData().m_128347_("blocksearch", 0);
									}
								});
								// fly is set only if a block was found within these 20 steps, and
								// it starts the queued height corrections toward searchY.
								MofusBetterEndMod.queueServerWork(20, () -> {
									if (entity.getPersistentData().m_128459_("blockchase") == 1) {
										entity.getPersistentData().m_128347_("fly", 1);
									}
								});
							}
						}
					});
				}
				// tamesearch ends once the owner from m_269323_ is within 1.5 of the given point;
				// until then the entity turns toward the owner and rises 0.3 or sinks 0.1 relative
				// to the owner's height, with 0.3 horizontal scaling.
				if (entity.getPersistentData().m_128459_("tamesearch") == 1) {
					{
						final Vec3 _sselectedBlockPos = new Vec3(x, y, z);
						double _sradius = 1.5;
						Predicate<Entity> _sentcnd = (e) -> {
							return true;
						};
						{
							List<Entity> _sentfound = world.m_6443_(Entity.class, new AABB(_sselectedBlockPos, _sselectedBlockPos).m_82400_(_sradius), _sentcnd).stream()
									.sorted(Comparator.comparingDouble(_sentcnd2 -> _sentcnd2.m_20238_(_sselectedBlockPos))).toList();
							for (Entity entityiterator : _sentfound) {
								if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
									entity.getPersistentData().m_128347_("tamesearch", 0);
								}
							}
						}
					}
					// With no owner the flag stays set, but no turning or steering happens.
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_(),
							(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_()));
					if (entity.m_20186_() <= (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_()) {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), 0.3, (entity.m_20154_().f_82481_ * 0.3)));
					} else if (entity.m_20186_() > (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_()) {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), -0.1, (entity.m_20154_().f_82481_ * 0.3)));
					}
					}
				}
				// The emptiness test runs the same spike query first, so the nearest-spike lookup
				// always has a result to sort. The nearest IcycleSpikeEntity must pass m_142582_,
				// and even then flyfishaggro is set only on a draw below 0.0033, once per
				// qualifying call.
				if (!world
						.m_6443_(IcycleSpikeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25),
								e -> true)
						.isEmpty()
						&& (entity instanceof LivingEntity _entity
								? _entity.m_142582_(world.m_6443_(IcycleSpikeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream()
										.sorted(new Object() {
											// Orders spikes by m_20275_ to the given point,
											// nearest first, so findFirst returns the closest.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null))
								: false)
						&& (Math.random() < 0.0033333334140479565)) {
					entity.getPersistentData().m_128347_("flyfishaggro", 1);
				}
			}
		}
		// Every tick with breedsearch set queues another reset. The first one fires 200 queued
		// steps after the search began and clears both breed flags; a reset left over from a
		// search that has ended, or from an earlier pairing, changes nothing.
		if (entity.getPersistentData().m_128459_("breedsearch") == 1) {
			final double _breednumber = entity.getPersistentData().m_128459_("breednumber");
			MofusBetterEndMod.queueServerWork(200, () -> {
				if (entity.getPersistentData().m_128459_("breedsearch") == 1 && entity.getPersistentData().m_128459_("breednumber") == _breednumber) {
					entity.getPersistentData().m_128347_("breedsearch", 0);
					entity.getPersistentData().m_128347_("breed", 0);
				}
			});
		}
		// Pairing starts from the male side only: this entity needs breed 1 and male 1, and the
		// partner must be another CrestguinTamableEntity within 6 with breed 1 and female 1. The
		// entity's own breed flag is not checked again inside the loop, so each qualifying partner
		// in range is paired in turn, and the entity keeps the breednumber drawn for the farthest
		// one.
		if (entity.getPersistentData().m_128459_("breed") == 1 && entity instanceof CrestguinTamableEntity) {
			{
				final Vec3 _sselectedBlockPos = new Vec3(x, y, z);
				double _sradius = 6.0;
				Predicate<Entity> _sentcnd = (e) -> {
					return true;
				};
				{
					List<Entity> _sentfound = world.m_6443_(Entity.class, new AABB(_sselectedBlockPos, _sselectedBlockPos).m_82400_(_sradius), _sentcnd).stream()
							.sorted(Comparator.comparingDouble(_sentcnd2 -> _sentcnd2.m_20238_(_sselectedBlockPos))).toList();
					for (Entity entityiterator : _sentfound) {
						if (entityiterator instanceof CrestguinTamableEntity && entityiterator != entity) {
							if (entityiterator.getPersistentData().m_128459_("breed") == 1 && entityiterator.getPersistentData().m_128459_("female") == 1
									&& entity.getPersistentData().m_128459_("male") == 1) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 3, 3, 3, 1);
								entity.getPersistentData().m_128347_("breed", 0);
								entityiterator.getPersistentData().m_128347_("breed", 0);
								// The number, drawn with bounds 1 and 500, is copied to the
								// partner. It is the only link between the two afterwards, because
								// the search and mating steps match partners by breednumber, not
								// by identity.
								entity.getPersistentData().m_128347_("breednumber", Mth.m_216271_(RandomSource.m_216327_(), 1, 500));
								entityiterator.getPersistentData().m_128347_("breednumber", entity.getPersistentData().m_128459_("breednumber"));
								entity.getPersistentData().m_128347_("breedsearch", 1);
								entity.getPersistentData().m_128347_("walk", 1);
								entityiterator.getPersistentData().m_128347_("walk", 1);
								entityiterator.getPersistentData().m_128347_("breedsearch", 1);
							}
						}
					}
				}
			}
		}
		// Each call with breedsearch set paths at speed 1 toward each partner within 5 that has
		// breedsearch 1 and the same breednumber.
		if (entity.getPersistentData().m_128459_("breedsearch") == 1) {
			{
				final Vec3 _sselectedBlockPos = new Vec3(x, y, z);
				double _sradius = 5.0;
				Predicate<Entity> _sentcnd = (e) -> {
					return true;
				};
				{
					List<Entity> _sentfound = world.m_6443_(Entity.class, new AABB(_sselectedBlockPos, _sselectedBlockPos).m_82400_(_sradius), _sentcnd).stream()
							.sorted(Comparator.comparingDouble(_sentcnd2 -> _sentcnd2.m_20238_(_sselectedBlockPos))).toList();
					for (Entity entityiterator : _sentfound) {
						if (entityiterator instanceof CrestguinTamableEntity && entityiterator != entity) {
							if (entityiterator.getPersistentData().m_128459_("breedsearch") == 1
									&& entityiterator.getPersistentData().m_128459_("breednumber") == entity.getPersistentData().m_128459_("breednumber")) {
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
							}
						}
					}
				}
			}
		}
		// Within 1.5 of a matching partner, every call queues a mating check 40 steps ahead, and
		// both entities queue such checks. When a branch applies, the first check to fire clears
		// breedsearch on both, so the later ones fail their opening test and only one outcome and
		// one 5-point experience orb result.
		if (entity.getPersistentData().m_128459_("breedsearch") == 1) {
			{
				final Vec3 _sselectedBlockPos = new Vec3(x, y, z);
				double _sradius = 1.5;
				Predicate<Entity> _sentcnd = (e) -> {
					return true;
				};
				{
					List<Entity> _sentfound = world.m_6443_(Entity.class, new AABB(_sselectedBlockPos, _sselectedBlockPos).m_82400_(_sradius), _sentcnd).stream()
							.sorted(Comparator.comparingDouble(_sentcnd2 -> _sentcnd2.m_20238_(_sselectedBlockPos))).toList();
					for (Entity entityiterator : _sentfound) {
						if (entityiterator instanceof CrestguinTamableEntity && entityiterator != entity) {
							if (entityiterator.getPersistentData().m_128459_("breednumber") == entity.getPersistentData().m_128459_("breednumber")) {
								if (entityiterator.getPersistentData().m_128459_("breedsearch") == 1) {
									MofusBetterEndMod.queueServerWork(40, () -> {
										if (entityiterator.getPersistentData().m_128459_("breedsearch") == 1 && entity.getPersistentData().m_128459_("breedsearch") == 1) {
											// From the male side the partner gets preg. From the
											// female side the entity itself gets preg and
											// preglock. An entity with male and female both 0, or
											// both 1, matches neither branch and keeps searching.
											if (entity.getPersistentData().m_128459_("male") == 1 && entity.getPersistentData().m_128459_("female") == 0) {
												entity.getPersistentData().m_128347_("breedsearch", 0);
												entity.getPersistentData().m_128347_("walk", 0);
												entityiterator.getPersistentData().m_128347_("walk", 0);
												entityiterator.getPersistentData().m_128347_("breedsearch", 0);
												entityiterator.getPersistentData().m_128347_("preg", 1);
												if (world instanceof ServerLevel _level)
													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
											}
											if (entity.getPersistentData().m_128459_("male") == 0 && entity.getPersistentData().m_128459_("female") == 1) {
												entity.getPersistentData().m_128347_("breedsearch", 0);
												entity.getPersistentData().m_128347_("walk", 0);
												entityiterator.getPersistentData().m_128347_("walk", 0);
												entityiterator.getPersistentData().m_128347_("breedsearch", 0);
												entity.getPersistentData().m_128347_("preglock", 1);
												entity.getPersistentData().m_128347_("preg", 1);
												if (world instanceof ServerLevel _level)
													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
											}
										}
									});
								}
							}
						}
					}
				}
			}
		}
		// f_123750_ particles mark an entity while it waits to pair or searches for its partner.
		if (entity.getPersistentData().m_128459_("breed") == 1 || entity.getPersistentData().m_128459_("breedsearch") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 3, 1, 1);
		}
		if (entity.getPersistentData().m_128459_("preg") == 1) {
			if (entity.getPersistentData().m_128459_("nesteggsearch") == 1) {
				// The nest scan covers offsets -25 to +24 on each axis, 50 × 50 × 50 = 125,000
				// positions, and accepts a CRESTGUIN_NEST whose block entity's nessteggoccupied
				// equals the entity's own. Later matches overwrite earlier ones, so the stored
				// nest is the last in x, then y, then z order. The scan runs only while
				// nesteggsearch is already 1; this method never sets it to 1.
				nestx = -25;
				for (int index6 = 0; index6 < 50; index6++) {
					nesty = -25;
					for (int index7 = 0; index7 < 50; index7++) {
						nestz = -25;
						for (int index8 = 0; index8 < 50; index8++) {
							if (world.m_8055_(BlockPos.m_274561_(x + nestx, y + nesty, z + nestz)).m_60734_() == MofusBetterEndModBlocks.CRESTGUIN_NEST.get()) {
								if ((new Object() {
									// Returns the tag from the block entity at pos, or -1 when
									// there is none, so a nest without a block entity matches only
									// an entity whose own value is -1.
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x + nestx, y + nesty, z + nestz), "nessteggoccupied")) == entity.getPersistentData().m_128459_("nessteggoccupied")) {
									entity.getPersistentData().m_128347_("nestx", (x + nestx));
									entity.getPersistentData().m_128347_("nesty", (y + nesty));
									entity.getPersistentData().m_128347_("nestz", (z + nestz));
									entity.getPersistentData().m_128347_("nesteggsearch", 0);
									entity.getPersistentData().m_128347_("nesteggfind", 1);
									entity.getPersistentData().m_128347_("walk", 1);
								}
							}
							nestz = nestz + 1;
						}
						nesty = nesty + 1;
					}
					nestx = nestx + 1;
				}
			}
			if (entity.getPersistentData().m_128459_("nesteggfind") == 1) {
				// The path to the saved nest is reissued at speed 1 on every call while
				// nesteggfind is 1.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("nestx"), entity.getPersistentData().m_128459_("nesty"), entity.getPersistentData().m_128459_("nestz"),
							1);
			}
			// The laying sequence starts when the block at the entity's own position is a
			// CRESTGUIN_NEST with a matching nessteggoccupied value. nestcheck is set first, so
			// later calls do not restart the sequence during its 40 steps.
			if (entity.getPersistentData().m_128459_("nestcheck") == 0) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == MofusBetterEndModBlocks.CRESTGUIN_NEST.get()) {
					if ((new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), "nessteggoccupied")) == entity.getPersistentData().m_128459_("nessteggoccupied")) {
						entity.getPersistentData().m_128347_("nestcheck", 1);
						// m_20260_ is set to true for the 40-step sequence and back to false at
						// its end.
						entity.m_20260_(true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The sound and level event 2001 with FROST_ROOT_LEAVES' default state
						// play at 0, 10, 20 and 30 steps: each queued task plays them again and
						// queues the next, three levels deep.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MofusBetterEndModBlocks.FROST_ROOT_LEAVES.get()).m_49966_()));
						MofusBetterEndMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MofusBetterEndModBlocks.FROST_ROOT_LEAVES.get()).m_49966_()));
							MofusBetterEndMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MofusBetterEndModBlocks.FROST_ROOT_LEAVES.get()).m_49966_()));
								MofusBetterEndMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MofusBetterEndModBlocks.FROST_ROOT_LEAVES.get()).m_49966_()));
								});
							});
						});
						// At 40 steps every flag of the pregnancy and nest cycle returns to 0, so
						// a later pairing starts over. The block work uses the saved nestx, nesty
						// and nestz from the scan, which may differ from the block the entity
						// stood on when the sequence began.
						MofusBetterEndMod.queueServerWork(40, () -> {
							entity.m_20260_(false);
							entity.getPersistentData().m_128347_("walk", 0);
							entity.getPersistentData().m_128347_("nesteggfind", 0);
							entity.getPersistentData().m_128347_("nesteggsearch", 0);
							entity.getPersistentData().m_128347_("preg", 0);
							entity.getPersistentData().m_128347_("preglock", 0);
							entity.getPersistentData().m_128347_("nestcheck", 0);
							// The saved spot is set to f_50016_'s default state and then to a new
							// CRESTGUIN_NEST default state, both with flag 3, replacing whatever
							// block stood there.
							world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("nestx"), entity.getPersistentData().m_128459_("nesty"), entity.getPersistentData().m_128459_("nestz")),
									Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("nestx"), entity.getPersistentData().m_128459_("nesty"), entity.getPersistentData().m_128459_("nestz")),
									(MofusBetterEndModBlocks.CRESTGUIN_NEST.get()).m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(entity.getPersistentData().m_128459_("nestx"), entity.getPersistentData().m_128459_("nesty"), entity.getPersistentData().m_128459_("nestz"));
								BlockState _bs = world.m_8055_(_bp);
								// The integer property named 'blockstate' is set to 1 only when
								// the nest block has that property and 1 is among its values;
								// otherwise the nest keeps its default state.
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
									world.m_7731_(_bp, _bs.m_61124_(_integerProp, 1), 3);
							}
						});
					}
				}
			}
		}
	}
}
