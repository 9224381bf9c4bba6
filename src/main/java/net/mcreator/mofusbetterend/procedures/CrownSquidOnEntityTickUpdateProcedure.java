/*
 * Drives the crown squid's combat using numeric flags in its persistent data, shared with delayed
 * tasks queued through queueServerWork. With a target, the squid hovers above it, starts a melee
 * swing within 2 blocks and rolls for a beam ability; the queued tasks later raise "attack" or
 * "beam", which a following call consumes to deal damage or fire a sonar ball. Without a target it
 * may flag hostility toward a nearby visible Crestguin. The "squidaggro" and "squidaggrocrestguin"
 * flags are read back by the two condition procedures.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.CrestguinEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidEntity;
import net.mcreator.mofusbetterend.entity.SquidSonarBallEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrownSquidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double grow = 0;
		double beamx = 0;
		double beamy = 0;
		double beamz = 0;
		if (entity.m_6084_()) {
			{
				// Each entity within 12.5 blocks, sorted nearest first, overwrites "stop" with 1
				// if it is the squid's current target and 0 otherwise, so the last entity in that
				// order decides the value; "stop" then guards the flag reset below.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
						entity.getPersistentData().m_128347_("stop", 1);
					} else {
						entity.getPersistentData().m_128347_("stop", 0);
					}
				}
			}
			// On the ground the squid gets a fixed upward velocity of 0.2 with no horizontal part.
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(0, 0.2, 0));
			}
			// A target forces "aggro" to 1; without one, the combat flags are cleared only when
			// "stop" is 0, so a "stop" of 1 keeps the previous state.
			if ((entity instanceof Mob _entMob ? _entMob.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("aggro", 1);
			} else {
				if (entity.getPersistentData().m_128459_("stop") == 0) {
					entity.getPersistentData().m_128347_("aggro", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("ability", 0);
					entity.getPersistentData().m_128347_("squidaggro", 0);
				}
			}
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("squidaggrocrestguin", 0);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// A target inside this 2-block box, with no swing running, starts one: the
					// task at delay 20 sets "attack" and "squidaggro", and the one at delay 60
					// clears "squidaggro" and "meleeblock", so no new swing can start before then.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _entMob ? _entMob.m_5448_() : null) == entityiterator) {
							if (entity.getPersistentData().m_128459_("meleeblock") == 0) {
								entity.getPersistentData().m_128347_("meleeblock", 1);
								if (entity instanceof CrownSquidEntity) {
									((CrownSquidEntity) entity).setAnimation("attack");
								}
								MofusBetterEndMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128347_("attack", 1);
									entity.getPersistentData().m_128347_("squidaggro", 1);
								});
								MofusBetterEndMod.queueServerWork(60, () -> {
									entity.getPersistentData().m_128347_("squidaggro", 0);
									entity.getPersistentData().m_128347_("meleeblock", 0);
								});
							}
						}
					}
				}
				// Steering is skipped while "squidaggro" is 1, that is from delay 20 to 60 of a
				// swing and through the ability until its delay-80 task.
				if (entity.getPersistentData().m_128459_("squidaggro") == 0) {
					if ((entity instanceof Mob _entMob ? _entMob.m_5448_() : null) != null) {
						// Rise, sink or hold height to stay 1-2 blocks above the target
						if (((entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20186_() + 1) > entity.m_20186_()) {
							// Example: a target at y 64 and a squid at y 64.5 give 65 > 64.5, so
							// it rises at 0.3; at y 66.5 it sinks, since 66 < 66.5; from 65 to 66
							// it holds height. Horizontal speed is the look direction times 0.12
							// in each case.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.12), 0.3, (entity.m_20154_().f_82481_ * 0.12)));
						} else {
							if (((entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20186_() + 2) < entity.m_20186_()) {
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.12), -0.3, (entity.m_20154_().f_82481_ * 0.12)));
							} else {
								if (((entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20186_() + 1) <= entity.m_20186_() && ((entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20186_() + 2) >= entity.m_20186_()) {
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.12), 0, (entity.m_20154_().f_82481_ * 0.12)));
								}
							}
						}
						// The look point takes the target's x and z but the squid's own y, so it
						// faces the target level.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20189_()));
					}
				}
				if (entity.getPersistentData().m_128459_("meleeblock") == 0 && entity.getPersistentData().m_128459_("ability") == 0) {
					// The range is inclusive, so hitting 50 is a 1 in 200 chance on each call
					// where neither a swing nor an ability is running.
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
					if (random == 50) {
						// The three flags block new swings, new rolls and steering until the
						// queued tasks release them: "beam" rises at delay 30, "meleeblock" and
						// "squidaggro" clear at 80, and "ability" clears 100 after that, 180 in
						// all.
						entity.getPersistentData().m_128347_("meleeblock", 1);
						entity.getPersistentData().m_128347_("ability", 1);
						entity.getPersistentData().m_128347_("squidaggro", 1);
						if ((entity instanceof Mob _entMob ? _entMob.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20189_()));
						}
						if (entity instanceof CrownSquidEntity) {
							((CrownSquidEntity) entity).setAnimation("psycho");
						}
						MofusBetterEndMod.queueServerWork(30, () -> {
							entity.getPersistentData().m_128347_("beam", 1);
						});
						MofusBetterEndMod.queueServerWork(80, () -> {
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("squidaggro", 0);
							MofusBetterEndMod.queueServerWork(100, () -> {
								entity.getPersistentData().m_128347_("ability", 0);
							});
						});
					}
				}
				// "attack" is cleared before use, so each swing strikes once at most, and only if
				// the target is inside the 2.5-block box at that moment.
				if (entity.getPersistentData().m_128459_("attack") == 1) {
					entity.getPersistentData().m_128347_("attack", 0);
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _entMob ? _entMob.m_5448_() : null) == entityiterator) {
								// A blocking target takes no damage; a held shield gets worn instead
								if (entityiterator instanceof LivingEntity _livEnt35 && _livEnt35.m_21254_()) {
									// The main hand is checked first, so with shields in both
									// hands only the main-hand one swings and is worn.
									if ((entityiterator instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										}
										{
											final ItemStack _stk = entityiterator instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_;
											// The shield takes 30 durability damage; when that
											// breaks it, the stack is shrunk by one and its damage
											// value reset to 0.
											if (_stk.m_220157_(30, RandomSource.m_216327_(), null)) {
												_stk.m_41774_(1);
												_stk.m_41721_(0);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									} else if ((entityiterator instanceof LivingEntity _livEnt42 ? _livEnt42.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										}
										{
											final ItemStack _stk = entityiterator instanceof LivingEntity _livEnt44 ? _livEnt44.m_21206_() : ItemStack.f_41583_;
											if (_stk.m_220157_(30, RandomSource.m_216327_(), null)) {
												_stk.m_41774_(1);
												_stk.m_41721_(0);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
								} else {
									(entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 6);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, true, true));
								}
							}
						}
					}
				}
				// "beam" is consumed here once; with no target on that call, nothing is fired.
				if (entity.getPersistentData().m_128459_("beam") == 1) {
					entity.getPersistentData().m_128347_("beam", 0);
					if ((entity instanceof Mob _entMob ? _entMob.m_5448_() : null) != null) {
						// This look includes the target's y, so the look vector used for the shot
						// points straight at it.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20185_(), (entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20186_(), (entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20189_()));
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// The sonar ball is owned by the squid, has base damage 3 and
								// knockback 2, is silent, starts 0.1 below eye height and flies
								// along the look vector at speed 2 with no spread, on the server
								// only.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SquidSonarBallEntity((EntityType<? extends SquidSonarBallEntity>) MofusBetterEndModEntities.SQUID_SONAR_BALL.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 3, 2);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				}
			} else {
				// This check runs only while "aggro" is 0; a squid whose reset was held back by
				// "stop" skips it.
				if (entity.getPersistentData().m_128459_("aggro") == 0) {
					// The 25-wide box reaches 12.5 blocks each way; the same query runs again
					// below to pick the nearest Crestguin.
					if (!world.m_6443_(CrestguinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()) {
						// Small per-tick chance to turn on the nearest Crestguin in sight
						if (entity instanceof LivingEntity _entity && _entity
								.m_142582_(world.m_6443_(CrestguinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)))
							if (Math.random() < 0.0033333334140479565) {
								entity.getPersistentData().m_128347_("squidaggrocrestguin", 1);
							}
					}
				}
			}
		}
	}
}
