/*
 * Handles a right-click on a Forgotten entity as a trade. It only proceeds when the clicker holds
 * a particular block's item in its main hand and the entity is neither engaged nor mid-trade. It
 * then takes one of that item from a player's inventory, stores a random loot roll from 1 to 15 on
 * the entity, starts a trade animation and awards the trade advancement to a server player. After
 * a delay of 80 the roll is read back, and if the entity is still not engaged, a batch of items
 * matching that roll is spawned at the click position. The "lootstop" flag in persistent data is
 * held for the whole sequence and cleared by a second delayed task, so overlapping clicks are
 * refused.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForgottenRightClickedOnEntityProcedure {
	/**
	 * x, y and z are captured by the delayed task and used as the drop position, so the loot lands
	 * where the click happened even if the entity moves during the delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below and inside the delayed tasks, so a null on either side ends
		// the call before any state changes.
		if (entity == null || sourceentity == null)
			return;
		double chance = 0;
		// All three conditions must hold: "engage" and "lootstop" both read 0, and the clicker's
		// main-hand item is the same item as the block; a clicker that is not a LivingEntity is
		// tested with the empty stack instead.
		if (entity.getPersistentData().m_128459_("engage") == 0 && entity.getPersistentData().m_128459_("lootstop") == 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()) {
			// Set before anything else, so a second click arriving while this trade is pending
			// fails the check above; only the innermost delayed task clears it.
			entity.getPersistentData().m_128347_("lootstop", 1);
			if (sourceentity instanceof Player _player) {
				// Removal goes by item type, not by this exact stack: the predicate matches any
				// inventory stack holding the same item, and the count of 1 limits it to a single
				// item, so each trade spends one item.
				ItemStack _stktoRemove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Both bounds are inclusive, giving 15 equally likely outcomes, and each value maps to
			// one branch in the delayed task; for example, a roll of 2 yields 20 to 30 of one
			// block.
			chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
			// Stored on the entity rather than captured in the lambda, so the delayed task reads
			// whatever value is present when it runs.
			entity.getPersistentData().m_128347_("loot", chance);
			// Only an entity of the Forgotten type plays the animation; any other entity still
			// goes through the trade.
			if (entity instanceof ForgottenEntity animatable)
				animatable.setAnimation("trade");
			// The outer test passes for any player who has not completed the advancement, and the
			// inner block then awards every criterion still remaining, which completes it; a
			// player that is not a ServerPlayer passes the outer test but nothing happens inside.
			if (sourceentity instanceof Player && !(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:forgotten_trade_advancement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:forgotten_trade_advancement")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:forgotten_trade_advancement")), criteria);
					}
				}
			}
			// "engage" is checked again after the delay. If it is nonzero then, nothing drops.
			MofusBetterEndMod.queueServerWork(80, () -> {
				if (entity.getPersistentData().m_128459_("engage") == 0) {
					// Each branch spawns one ItemEntity per loop pass at the click position, so a
					// count of 3 gives three separate drops of one item rather than one stack of
					// 3; a roll outside 1 to 15 matches no branch and drops nothing.
					if (entity.getPersistentData().m_128459_("loot") == 1) {
						// The count is rolled once, when the loop starts, here 1 to 4 inclusive.
						for (int index0 = 0, count0 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)); index0 < count0; index0++) {
							// The level test sits inside the loop, so outside a ServerLevel the
							// loop still runs its count but spawns nothing.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.TITANIUM_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (entity.getPersistentData().m_128459_("loot") == 2) {
							// 20 to 30 drops, the largest batch of any roll.
							for (int index1 = 0, count1 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)); index1 < count1; index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModBlocks.METEORITE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (entity.getPersistentData().m_128459_("loot") == 3) {
								for (int index2 = 0, count2 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 15, 24)); index2 < count2; index2++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("loot") == 4) {
									// Here the random call is in the loop condition and is
									// re-evaluated on every pass; with both bounds at 1 it always
									// returns 1, so exactly one item drops.
									for (int index3 = 0; index3 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)); index3++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.TITANIUM_INGOT.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (entity.getPersistentData().m_128459_("loot") == 5) {
										for (int index4 = 0, count4 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)); index4 < count4; index4++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										if (entity.getPersistentData().m_128459_("loot") == 6) {
											for (int index5 = 0, count5 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index5 < count5; index5++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.VOID_JELLY_STINGER.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											if (entity.getPersistentData().m_128459_("loot") == 7) {
												for (int index6 = 0, count6 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index6 < count6; index6++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.SUN_GLIDER_FILET.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												if (entity.getPersistentData().m_128459_("loot") == 8) {
													// Same pattern as roll 4: the condition always
													// yields 1, so exactly one drop.
													for (int index7 = 0; index7 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)); index7++) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_BULB.get()));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												} else {
													if (entity.getPersistentData().m_128459_("loot") == 9) {
														for (int index8 = 0, count8 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 4)); index8 < count8; index8++) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152598_));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													} else {
														if (entity.getPersistentData().m_128459_("loot") == 10) {
															for (int index9 = 0, count9 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 6, 10)); index9 < count9; index9++) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModBlocks.SPACE_SLUDGE.get()));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
															}
														} else {
															if (entity.getPersistentData().m_128459_("loot") == 11) {
																for (int index10 = 0, count10 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 7, 15)); index10 < count10; index10++) {
																	if (world instanceof ServerLevel _level) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModBlocks.FLOATORB_MUSHROOMSTEM.get()));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																}
															} else {
																if (entity.getPersistentData().m_128459_("loot") == 12) {
																	for (int index11 = 0, count11 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index11 < count11; index11++) {
																		if (world instanceof ServerLevel _level) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.RED_TOOTH_MUSHROOM_SLICE.get()));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																	}
																} else {
																	if (entity.getPersistentData().m_128459_("loot") == 13) {
																		// Exactly one drop, as with rolls 4 and 8.
																		for (int index12 = 0; index12 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)); index12++) {
																			if (world instanceof ServerLevel _level) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.LITCHSSTINGER.get()));
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																		}
																	} else {
																		if (entity.getPersistentData().m_128459_("loot") == 14) {
																			for (int index13 = 0; index13 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)); index13++) {
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.FORGOTTEN_ARMOR_TRIM.get()));
																					entityToSpawn.m_32010_(10);
																					_level.m_7967_(entityToSpawn);
																				}
																			}
																		} else {
																			if (entity.getPersistentData().m_128459_("loot") == 15) {
																				// Roll 15 is the last branch; like rolls 4, 8, 13
																				// and 14 it drops exactly one item.
																				for (int index14 = 0; index14 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)); index14++) {
																					if (world instanceof ServerLevel _level) {
																						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.SURVIVAL_CRYSTAL.get()));
																						entityToSpawn.m_32010_(10);
																						_level.m_7967_(entityToSpawn);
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
										}
									}
								}
							}
						}
					}
				}
				// A second delay of 60 passes before "lootstop" is cleared, so a trade takes 80
				// plus 60 before the next one is accepted, whether it dropped loot or not.
				MofusBetterEndMod.queueServerWork(60, () -> {
					entity.getPersistentData().m_128347_("lootstop", 0);
				});
			});
		}
	}
}
