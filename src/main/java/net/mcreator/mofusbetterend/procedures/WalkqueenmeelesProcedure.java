/*
 * Runs the endermite queen's walking melee attacks as a state machine kept in the attacking
 * entity's persistent number values, active only while "queenaggro" is 1 and "stateblocker" is 0.
 * When "attackblock" is 0 and a living non-ally stands near (x, y, z), the first loop picks one of
 * three attacks. It sets "attackblock" and "states" to 1 and queues delayed work that plays the
 * animation and later raises a hit flag: "walktailswipe", "walkattack1" or "walkbite". A later
 * call that sees a raised flag clears it and resolves the hit on every nearby living non-ally.
 * Shielding targets lose shield durability; the others take damage and may be pushed or given an
 * effect. The lock is released by work queued with a delay of 50 when the attack starts.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.GreaterEndermiteeEntity;
import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WalkqueenmeelesProcedure {
	/**
	 * The entity is the attacker, and its persistent data holds all the state. x, y, z is the
	 * centre of every search box and the spot where shield sounds play, and the queued lambdas
	 * keep these call-time values, not the entity's later position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the attack roll. It is rerolled for each eligible target, but only the first roll
		// can start an attack, because the chosen branch sets "attackblock".
		double atkrange = 0;
		// Both hit-resolution blocks below sit inside this check too, so a raised hit flag stays
		// set until a call comes with aggro at 1 and the state blocker at 0.
		if ((entity.getPersistentData().m_128459_("queenaggro")) == 1 && (entity.getPersistentData().m_128459_("stateblocker")) == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity within 4 of (x, y, z) on each axis, an 8-wide cube,
				// ordered nearest first, so the nearest eligible target is the one whose roll
				// counts.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The queen's allies, including any endermite queen, are never rolled for or
					// hit.
					if (!(entityiterator instanceof ZombifiedEndermanEntity) && !(entityiterator instanceof GreaterEndermiteeEntity) && !(entityiterator instanceof EndermiteGuardianEntity)
							&& !(entityiterator instanceof EndermiteQueenEntity)) {
						if (entityiterator instanceof LivingEntity) {
							// Random roll picks the attack: 1-5 tail swipe, 6-10 bite, 11-20 attack1
							if ((entity.getPersistentData().m_128459_("queenaggro")) == 1) {
								atkrange = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
							}
							// The roll always lands in exactly one of the three ranges, so the
							// first eligible target met while "attackblock" is 0 always starts an
							// attack. For example, a roll of 7 fails this check and the attack1
							// check and enters the bite branch.
							if ((entity.getPersistentData().m_128459_("queenaggro")) == 1 && (entity.getPersistentData().m_128459_("attackblock")) == 0 && atkrange <= 5) {
								// The animation is set only when the attacker really is an
								// EndermiteQueenEntity; the persistent-data changes apply to any
								// entity.
								if (entity instanceof EndermiteQueenEntity _datEntSetS)
									_datEntSetS.setAnimation("empty");
								// Setting the lock here stops the other two branches and every
								// later target in this loop, so one call starts at most one
								// attack.
								entity.getPersistentData().m_128347_("attackblock", 1);
								entity.getPersistentData().m_128347_("states", 1);
								// Timeline from this call: "empty" now, "tailswipe" at 10, hit
								// flag at 30, lock released at 50. The flag is acted on only by
								// the next call that reaches the resolution code.
								MofusBetterEndMod.queueServerWork(10, () -> {
									if (entity instanceof EndermiteQueenEntity _datEntSetS)
										_datEntSetS.setAnimation("tailswipe");
									// Nested, so this delay counts from the animation start: 10 +
									// 20 = 30 in total.
									MofusBetterEndMod.queueServerWork(20, () -> {
										entity.getPersistentData().m_128347_("walktailswipe", 1);
									});
								});
								// Queued at the start rather than after the hit, so the unlock at
								// 50 happens even if the hit is never resolved.
								MofusBetterEndMod.queueServerWork(50, () -> {
									entity.getPersistentData().m_128347_("attackblock", 0);
									entity.getPersistentData().m_128347_("states", 0);
								});
							}
							// Uses the same lock and release pattern as the tail swipe; attack1
							// raises its flag at 10 + 20 = 30.
							if ((entity.getPersistentData().m_128459_("queenaggro")) == 1 && (entity.getPersistentData().m_128459_("attackblock")) == 0 && atkrange >= 11) {
								if (entity instanceof EndermiteQueenEntity _datEntSetS)
									_datEntSetS.setAnimation("empty");
								entity.getPersistentData().m_128347_("states", 1);
								entity.getPersistentData().m_128347_("attackblock", 1);
								MofusBetterEndMod.queueServerWork(10, () -> {
									if (entity instanceof EndermiteQueenEntity _datEntSetS)
										_datEntSetS.setAnimation("attack1");
									MofusBetterEndMod.queueServerWork(20, () -> {
										entity.getPersistentData().m_128347_("walkattack1", 1);
									});
								});
								MofusBetterEndMod.queueServerWork(50, () -> {
									entity.getPersistentData().m_128347_("attackblock", 0);
									entity.getPersistentData().m_128347_("states", 0);
								});
							}
							// The bite raises its flag sooner, at 10 + 10 = 20, still inside the
							// 50-long lock.
							if ((entity.getPersistentData().m_128459_("queenaggro")) == 1 && (entity.getPersistentData().m_128459_("attackblock")) == 0 && atkrange >= 6 && atkrange <= 10) {
								if (entity instanceof EndermiteQueenEntity _datEntSetS)
									_datEntSetS.setAnimation("empty");
								entity.getPersistentData().m_128347_("attackblock", 1);
								entity.getPersistentData().m_128347_("states", 1);
								MofusBetterEndMod.queueServerWork(10, () -> {
									if (entity instanceof EndermiteQueenEntity _datEntSetS)
										_datEntSetS.setAnimation("bite");
									MofusBetterEndMod.queueServerWork(10, () -> {
										entity.getPersistentData().m_128347_("walkbite", 1);
									});
								});
								MofusBetterEndMod.queueServerWork(50, () -> {
									entity.getPersistentData().m_128347_("attackblock", 0);
									entity.getPersistentData().m_128347_("states", 0);
								});
							}
						}
					}
				}
			}
			// Tail swipe resolution. The flag is cleared before any target is touched, so each
			// raise of the flag is resolved by one call.
			if ((entity.getPersistentData().m_128459_("walktailswipe")) == 1) {
				entity.getPersistentData().m_128347_("walktailswipe", 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// A fresh search at the same centre, so targets count by where they stand now,
					// not where they stood when the attack started.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof ZombifiedEndermanEntity) && !(entityiterator instanceof GreaterEndermiteeEntity) && !(entityiterator instanceof EndermiteGuardianEntity)
								&& !(entityiterator instanceof EndermiteQueenEntity)) {
							if (entityiterator instanceof LivingEntity) {
								// A blocking target takes no damage here. If it holds no shield in
								// either hand, nothing at all happens to it.
								if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
									// The main hand is checked first, so with a shield in each
									// hand only the main-hand one pays.
									if (((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										// On the server the sound is sent with no player excluded;
										// on a client it plays locally only. In both cases it
										// sounds at the attacker's position, not the target's.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Only players get the item cooldown: 100 here, 60 for
										// attack1 and 80 for the bite's second strike.
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_(((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
										{
											ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
											// Wears the shield by 50 with a fresh random source.
											// When that call reports a break, one item is removed
											// from the stack and its damage is reset to 0.
											if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
									} else if (((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_(((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
										{
											ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_);
											if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
									}
								} else {
									// Unblocked targets take 22 damage of the damage type looked
									// up from the level's registries.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22);
									// Velocity is replaced, not added to: twice the attacker's
									// look x and z, with 0.3 upward and the look's vertical part
									// ignored. For example, look (0.6, 0.2, 0.8) gives (1.2, 0.3,
									// 1.6).
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.3, entity.m_20154_().f_82481_ * 2));
								}
							}
						}
					}
				}
			}
			// Attack1 resolution follows the tail swipe pattern with lighter numbers: cooldown 60,
			// shield wear 20, and 11 damage plus an effect.
			if ((entity.getPersistentData().m_128459_("walkattack1")) == 1) {
				entity.getPersistentData().m_128347_("walkattack1", 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof ZombifiedEndermanEntity) && !(entityiterator instanceof GreaterEndermiteeEntity) && !(entityiterator instanceof EndermiteGuardianEntity)
								&& !(entityiterator instanceof EndermiteQueenEntity)) {
							if (entityiterator instanceof LivingEntity) {
								if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
									if (((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_(((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
										{
											ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
											// Shield wear is 20 here, against 50 for the tail
											// swipe.
											if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
									} else if (((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_(((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 60);
										{
											ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_);
											if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
									}
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 11);
									// The effect lasts 120 at amplifier 2, with the ambient and
									// visible flags both false. It is applied only when the
									// target's level is not the client side.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2, false, false));
									// Half the look direction; x times 0.5 and z divided by 2 are
									// the same scaling. For example, look (0.6, 0, 0.8) gives
									// (0.3, 0.3, 0.4).
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.3, entity.m_20154_().f_82481_ / 2));
								}
							}
						}
					}
				}
			}
			// Bite resolution strikes twice: an immediate hit now, and a second check queued 15
			// later for each living target.
			if ((entity.getPersistentData().m_128459_("walkbite")) == 1) {
				entity.getPersistentData().m_128347_("walkbite", 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof ZombifiedEndermanEntity) && !(entityiterator instanceof GreaterEndermiteeEntity) && !(entityiterator instanceof EndermiteGuardianEntity)
								&& !(entityiterator instanceof EndermiteQueenEntity)) {
							if (entityiterator instanceof LivingEntity) {
								if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
									if (((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// A first-strike block only plays the shield block
												// sound and wears the shield by 20; no cooldown is
												// set.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										{
											ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
											if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
									} else if (((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										{
											ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_);
											if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
									}
								} else {
									// First strike: 7 damage plus the same effect as attack1, with
									// no push.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2, false, false));
								}
								// Queued for every living non-ally whether or not it blocked the
								// first strike, using the entity reference captured now.
								MofusBetterEndMod.queueServerWork(15, () -> {
									// Blocking is checked again when this runs, so a target that
									// lowered its shield after the first strike is hit, and one
									// that raised it is spared.
									if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
										// A second-strike block plays the shield break sound, sets
										// cooldown 80 for players and wears the shield by 30.
										if (((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											if (entityiterator instanceof Player _player)
												_player.m_36335_().m_41524_(((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
											{
												ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
												if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
										} else if (((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											if (entityiterator instanceof Player _player)
												_player.m_36335_().m_41524_(((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 80);
											{
												ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_);
												if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
										}
									} else {
										// An unblocked second strike deals 10 damage.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										// The launch uses the raw look x and z with a vertical
										// speed of 1. For example, look (0.6, 0, 0.8) gives (0.6,
										// 1, 0.8).
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 1, entity.m_20154_().f_82481_ * 1));
									}
								});
							}
						}
					}
				}
			}
		}
	}
}
