/*
 * Runs each tick for a bloodworm and drives its melee behaviour through flags kept as doubles in
 * the entity's persistent data, which the spawn and walk procedures also write or read. Once the
 * spawn flag is 1, a target makes the worm aggressive, and a target in reach makes it pick a tail
 * swipe or a bite. That choice queues delayed work, which sets a hit flag for a later tick to
 * consume and then clears the attack lock. Each hit first checks for a raised shield, which takes
 * durability damage in place of the blow. With no aggro, queued work buries the worm and swaps it
 * for a bug snatcher block.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.BloodwormEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodwormOnEntityTickUpdateProcedure {

	/**
	 * Every search box and sound is centred on x, y and z, and the delayed second swipe captures
	 * them as well, so that hit lands around the position from the tick that queued it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// attackrandom is a local that starts at 0 on every call, so only a tick that rolls it can
		// choose the bite. While meleechoice is 1 it stays 0, so the tail-swipe branch is entered,
		// but its meleeblock check keeps a new attack from starting.
		double attackrandom = 0;
		// Missing keys read as 0, so nothing here runs until the spawn procedure's delayed work
		// sets spawn to 1.
		if (entity.m_6084_() && entity.getPersistentData().m_128459_("spawn") == 1) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 10 gives a 20-block cube around the centre, and the
				// results are sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Every entity found overwrites stop, so the value kept comes from the last and
				// farthest entity: 1 only if that one is the worm's current target.
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						entity.getPersistentData().m_128347_("stop", 1);
					} else {
						entity.getPersistentData().m_128347_("stop", 0);
					}
				}
			}
			// A target always sets aggro to 1. Without one, the attack flags and walk are reset
			// only when stop is 0.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				entity.getPersistentData().m_128347_("aggro", 1);
			} else if (entity.getPersistentData().m_128459_("stop") == 0) {
				entity.getPersistentData().m_128347_("aggro", 0);
				entity.getPersistentData().m_128347_("meleechoice", 0);
				entity.getPersistentData().m_128347_("meleeblock", 0);
				entity.getPersistentData().m_128347_("walk", 1);
			}
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The attack search inflates by 3, a 6-block cube, so an attack starts only
					// when the target is within 3 blocks on each axis.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							if (entity.getPersistentData().m_128459_("meleechoice") == 0) {
								// Rolls an integer from 1 to 10 inclusive, giving the tail swipe 4
								// chances in 10 and the bite 6, but only when no attack choice is
								// pending.
								attackrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
							}
							// 1-4: tail swipe, 5-10: bite
							if (attackrandom <= 4) {
								entity.getPersistentData().m_128347_("meleechoice", 1);
								// meleeblock locks out new attacks until the work queued with
								// delay 60 clears it. The work with delay 18 sets the tailswipe
								// flag, which a later tick consumes below, so the hit comes
								// partway through the animation.
								if (entity.getPersistentData().m_128459_("meleeblock") == 0) {
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("walk", 0);
									if (entity instanceof BloodwormEntity animatable)
										animatable.setAnimation("tailswipe");
									MofusBetterEndMod.queueServerWork(18, () -> {
										entity.getPersistentData().m_128347_("tailswipe", 1);
									});
									MofusBetterEndMod.queueServerWork(60, () -> {
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("walk", 1);
										entity.getPersistentData().m_128347_("meleechoice", 0);
									});
								}
							} else if (attackrandom >= 5) {
								entity.getPersistentData().m_128347_("meleechoice", 1);
								// Same lock and timing as the tail swipe, except that the delayed
								// flag is bite.
								if (entity.getPersistentData().m_128459_("meleeblock") == 0) {
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("walk", 0);
									if (entity instanceof BloodwormEntity animatable)
										animatable.setAnimation("bite");
									MofusBetterEndMod.queueServerWork(18, () -> {
										entity.getPersistentData().m_128347_("bite", 1);
									});
									MofusBetterEndMod.queueServerWork(60, () -> {
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("walk", 1);
										entity.getPersistentData().m_128347_("meleechoice", 0);
									});
								}
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("tailswipe") == 1) {
					// Clearing the flag before hitting makes each set of the flag produce a single
					// first hit. The 3.5 inflate gives a 7-block cube, a little wider than the
					// range used to start the attack.
					entity.getPersistentData().m_128347_("tailswipe", 0);
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The swipe hits the target and also any player in range, including
							// players the worm is not targeting.
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) || entityiterator instanceof Player) {
								// a raised shield takes durability damage instead of the hit
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
									// The main hand is checked first and the off hand only if it
									// holds no shield. A blocking entity with a shield in neither
									// hand takes no damage and no knockback.
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
											// Deals 30 durability damage to the shield. If that
											// breaks it, the stack is shrunk by one and its damage
											// value is set back to 0.
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										if (world instanceof Level _level) {
											// On the server the block sound is broadcast at the
											// worm's position; on the client it is played locally.
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									} else {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
												if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								} else {
									// The first swipe hit deals 4 damage and sets the victim's
									// velocity to 0.8 straight up, replacing any motion it had.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									entityiterator.m_20256_(new Vec3(0, 0.8, 0));
								}
							}
						}
					}
					// second hit of the swipe, knocking targets along the worm's facing
					MofusBetterEndMod.queueServerWork(15, () -> {
						// This work runs after a delay, so a worm that has died in between does
						// nothing.
						if (!entity.m_6084_())
							return;
						final Vec3 _center = new Vec3(x, y, z);
						// Uses the x, y and z captured when the work was queued, so a worm that
						// has moved since still hits around its old spot.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) || entityiterator instanceof Player) {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									} else {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
												if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								} else {
									// Deals 6 damage and sets velocity to the worm's look
									// direction times 1.2 on the horizontal axes with 0.1 up. For
									// example, a look of (1, 0, 0) gives (1.2, 0.1, 0).
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), 0.1, (entity.m_20154_().f_82481_ * 1.2)));
								}
							}
						}
					});
				}
				if (entity.getPersistentData().m_128459_("bite") == 1) {
					// The bite hits only the current target, never other players, within a 6-block
					// cube.
					entity.getPersistentData().m_128347_("bite", 0);
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									} else {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
												if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								} else {
									// Deals 7 damage and pushes the target by 0.8 times the look
									// direction, then adds Bleeding for 160 ticks at amplifier 0,
									// on the server only.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.8), 0.1, (entity.m_20154_().f_82481_ * 0.8)));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.BLEEDING.get(), 160, 0, true, true));
								}
							}
						}
					}
				}
			}
			// when idle, bury back into a bug snatcher block
			if (entity.getPersistentData().m_128459_("aggro") == 0) {
				// Every idle tick queues another check. The inner aggro recheck skips the bury if
				// a target appeared during the 400 delay, and the despawn flag lets only the first
				// queued work that reaches it swap the block.
				MofusBetterEndMod.queueServerWork(400, () -> {
					if (entity.getPersistentData().m_128459_("aggro") == 0) {
						if (entity instanceof BloodwormEntity animatable)
							animatable.setAnimation("bury");
						MofusBetterEndMod.queueServerWork(69, () -> {
							// Runs 69 after the bury animation starts; setting despawn to 1 first
							// stops later queued copies from placing more blocks.
							if (entity.getPersistentData().m_128459_("despawn") == 0) {
								entity.getPersistentData().m_128347_("despawn", 1);
								if (entity.m_6084_()) {
									// Places a bug snatcher in the block containing the worm's
									// current position, using update flags 3.
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MofusBetterEndModBlocks.BUG_SNATCHER.get().m_49966_(), 3);
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										// Sets spawn to 1 on the new block's entity, skipping this
										// when there is none, then sends a block update with the
										// unchanged state.
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128347_("spawn", 1);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
									// The worm is removed on the server only.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								}
							}
						});
					}
				});
			}
		}
	}
}
