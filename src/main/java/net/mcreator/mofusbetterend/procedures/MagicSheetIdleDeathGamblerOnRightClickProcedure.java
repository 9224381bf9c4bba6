/*
 * Runs a right-click gamble with a sheet item: the player pays one item of a listed type, and
 * after a delay gets one reward chosen by a random number. The list that item is on sets the
 * number's range. All progress is stored on the clicked stack under "charge", "chargestop" and
 * "gamblenumber". This lets the tasks queued through queueServerWork read what the click wrote
 * after execute has returned. In survival, nine charging clicks come first, and each is locked by
 * "charge" until a short queued task clears it. In creative the gamble starts on the first click,
 * and entities passing neither mode check get nothing.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.item.MagicSheetIdleDeathGamblerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and no instance state; clicks on different stacks share nothing, and clicks on one
 * stack coordinate only through the values stored on that stack.
 */
public class MagicSheetIdleDeathGamblerOnRightClickProcedure {
	/**
	 * The coordinates are used only to place sounds, and they are captured, along with world,
	 * entity and itemstack, by the queued tasks that run later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Both mode checks call methods on the entity, so a null entity has to return here, before
		// any value on the stack changes.
		if (entity == null)
			return;
		// Carries the roll only as far as the stack. Nothing in this method reads it back; the
		// reward task reads the stored "gamblenumber" instead.
		double gamble = 0;
		// Helper that answers whether the entity is in survival. A ServerPlayer is checked through
		// the game type from its f_8941_. A Player whose level reports m_5776_ is looked up by
		// profile id through the Minecraft instance, with a null check in case the id is not
		// found.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Any entity that is neither a ServerPlayer nor a Player on a level reporting
				// m_5776_ gets false here, so it neither charges nor gambles in this branch.
				return false;
			}
		}.checkGamemode(entity)) {
			// in survival the sheet has to be charged nine times before it gambles
			if (itemstack.m_41784_().m_128459_("chargestop") < 9 && itemstack.m_41784_().m_128459_("charge") == 0) {
				// A charge of 1 is the lock. Clicks that arrive before the queued reset fail this
				// test and the gamble test, so they are ignored rather than counted.
				itemstack.m_41784_().m_128347_("charge", 1);
				// Raised by exactly 1 for each accepted click, so the == 9 test below matches once
				// nine charges have been stored.
				itemstack.m_41784_().m_128347_("chargestop", (itemstack.m_41784_().m_128459_("chargestop") + 1));
				// Only stacks of MagicSheetIdleDeathGamblerItem get the "geckoAnim" value written;
				// any other item still charges and gambles, but without it.
				if (itemstack.m_41720_() instanceof MagicSheetIdleDeathGamblerItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("charge"));
				}
				// A world that is not a Level plays no sound. m_5776_ picks the call: m_5594_ with
				// a null first argument at a BlockPos on one side, or m_7785_ at the raw
				// coordinates on the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					// Each charging click passes 1 to m_220157_. When that returns true, the stack
					// loses one through m_41774_ and m_41721_ is given 0. The creative reward task
					// passes 10 here instead.
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Clears the lock after a delay of 10, which is shorter than the 40 used for the
				// reward task. Until it runs, every click on this stack fails both charge == 0
				// tests.
				MofusBetterEndMod.queueServerWork(10, () -> {
					itemstack.m_41784_().m_128347_("charge", 0);
				});
			}
			// Gamble step. It needs all nine charges, a free lock, and an m_21205_ stack of the
			// same item type as the clicked stack. The == compares item types, so any stack of
			// that item passes, not only this exact stack.
			if (itemstack.m_41784_().m_128459_("chargestop") == 9 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
					&& itemstack.m_41784_().m_128459_("charge") == 0) {
				// The delayed reward task below sets "charge" and "chargestop" back to 0.
				itemstack.m_41784_().m_128347_("charge", 1);
				// Switches the animation value to "magic". The reward task never sets it back, so
				// it stays "magic" until the next charging click writes "charge".
				if (itemstack.m_41720_() instanceof MagicSheetIdleDeathGamblerItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("magic"));
				}
				// the offhand item is consumed and picks the reward pool
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == MofusBetterEndModItems.END_ENERGY_CUBE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == MofusBetterEndModItems.VOID_JELLY_STINGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.BLUE_CHEESE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()) {
					// Only a Player pays. The paid item comes through m_36022_ on the player's
					// inventory, with a count of 1 and f_36095_.m_39730_() as the last argument.
					if (entity instanceof Player _player) {
						// Read into a local before the lambda, so the predicate holds the stack as
						// it was at this point.
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						// The predicate compares item type only. Matching is by type, not by the
						// exact stack that was checked above.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The bounds 1 and 12 line up with reward values 1 to 12 below. Eight of those
					// twelve rewards (values 1 to 5, 7, 8 and 9) are the same item types as this
					// input list. Values 6, 10, 11 and 12 give other items.
					gamble = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
					// Stored on the stack itself because the reward is decided by the delayed
					// task, which runs after this method has returned. If the offhand item fits
					// neither pool, nothing is taken and no new number is written. The delayed
					// task still runs on the "gamblenumber" the stack holds, which each reward sets
					// back to 0, so it gives nothing.
					itemstack.m_41784_().m_128347_("gamblenumber", gamble);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.VOID_CORE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.TITANIUM_INGOT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.REINFORCED_TITANIUM_INGOT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.VOID_END_SHARD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.LABYRINTH_CRYSTAL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.MITE_QUEEN_SOUL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.VOID_GLASS_GLOBE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.WEIRD_MECHANICAL_CORE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.TITANIUMUPGRADE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.TITANIUM_NUGGET.get()) {
					// Same payment step as for the first list, applied here to the second list of
					// ten item types.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The bounds 13 and 26 line up with reward values 13 to 26, so the two lists
					// never share a roll value. For example, 13 gives the same nugget that 12
					// gives from the first list.
					gamble = Mth.m_216271_(RandomSource.m_216327_(), 13, 26);
					itemstack.m_41784_().m_128347_("gamblenumber", gamble);
				}
				// Reward task, queued with 40. It is queued whether or not an item was paid, and
				// it reads the stack's "gamblenumber" rather than the local gamble. It also clears
				// the lock, so clicks on this stack fail charge == 0 until it has run.
				MofusBetterEndMod.queueServerWork(40, () -> {
					// Uses the same split as the charging sound, on m_5776_, but with a different
					// sound id.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// One branch for each roll value. A stored value outside 1 to 26, such as the
					// 0 left by an earlier reset, matches no branch, and the task then only plays
					// the sound and resets. Every branch gives to a Player only.
					if (itemstack.m_41784_().m_128459_("gamblenumber") == 1) {
						if (entity instanceof Player _player) {
							// Each reward builds a new stack, takes its m_41777_ copy, sets the
							// copy's count with m_41764_, and hands the copy to Forge's
							// ItemHandlerHelper.giveItemToPlayer.
							ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 4) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.END_ENERGY_CUBE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 6) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModBlocks.METEORITE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 7) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.VOID_JELLY_STINGER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 8) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 9) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.BLUE_CHEESE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 10) {
						if (entity instanceof Player _player) {
							// Values 10 and 25 give the same block, one of it here and two at 25.
							ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 11) {
						if (entity instanceof Player _player) {
							// Values 11 and 26 give the same item, one from each range.
							ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 12) {
						if (entity instanceof Player _player) {
							// Values 12 and 13 both give one titanium nugget, so the top of the
							// low range and the bottom of the high range have the same result.
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.TITANIUM_NUGGET.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 13) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.TITANIUM_NUGGET.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 14) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.TITANIUM_INGOT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 15) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.REINFORCED_TITANIUM_INGOT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 16) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.BLUEPRINT_FRAGMENT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 17) {
						if (entity instanceof Player _player) {
							// Values 17 to 19 each give a different magic sheet item.
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_ROOT_CURSE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 18) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_THUNDERBUFF.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 19) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_MAGMA_CURSE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 20) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.MECH_STATION_ARM.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 21) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModBlocks.REINFORCED_GLASS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 22) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.ASTEROIDBURGER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 23) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModBlocks.PURPLE_FIRE_TORCH.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 24) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.TITANIUMUPGRADE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 25) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
							// The only branch whose count is above 1: a roll of 25 gives two,
							// where 10 gives one.
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 26) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// The resets run after the reward. The cleared lock lets clicks through again.
					// A chargestop of 0 means the next gamble needs nine new charges. The cleared
					// roll means a later task with no new roll gives nothing.
					itemstack.m_41784_().m_128347_("charge", 0);
					itemstack.m_41784_().m_128347_("chargestop", 0);
					itemstack.m_41784_().m_128347_("gamblenumber", 0);
					{
						// Passes 1, as each charging click does. A full survival cycle of nine
						// charges and one gamble therefore makes ten m_220157_ calls, each with 1.
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				});
			}
		}
		// Same helper shape, checked against GameType.CREATIVE. One game type cannot equal both
		// SURVIVAL and CREATIVE, so the two checks cannot both pass for the same value.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Entities outside the two player cases get false here too, so they reach neither
				// branch.
				return false;
			}
		}.checkGamemode(entity)) {
			// Creative skips the nine-click charge count entirely. Only the main-hand type match
			// and the "charge" lock are checked. The delayed task below sets "charge" back to 0
			// after the reward.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
					&& itemstack.m_41784_().m_128459_("charge") == 0) {
				// The creative path never reads or writes "chargestop". A creative gamble leaves
				// any survival charge count on the stack unchanged, and that count still applies
				// if the player later clicks in survival.
				itemstack.m_41784_().m_128347_("charge", 1);
				// Goes straight to "magic". The "charge" animation value is written only by the
				// survival charging step.
				if (itemstack.m_41720_() instanceof MagicSheetIdleDeathGamblerItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("magic"));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == MofusBetterEndModItems.END_ENERGY_CUBE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == MofusBetterEndModItems.VOID_JELLY_STINGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.BLUE_CHEESE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()) {
					// Same payment rule and the same first list as in survival.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Same 1 to 12 range as the survival roll, so creative rewards come from the
					// same low values.
					gamble = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
					itemstack.m_41784_().m_128347_("gamblenumber", gamble);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.VOID_CORE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.TITANIUM_INGOT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.REINFORCED_TITANIUM_INGOT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.VOID_END_SHARD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.LABYRINTH_CRYSTAL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.MITE_QUEEN_SOUL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.VOID_GLASS_GLOBE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.WEIRD_MECHANICAL_CORE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.TITANIUMUPGRADE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.TITANIUM_NUGGET.get()) {
					// Same payment step for the second list of ten item types.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Same 13 to 26 range as in survival.
					gamble = Mth.m_216271_(RandomSource.m_216327_(), 13, 26);
					itemstack.m_41784_().m_128347_("gamblenumber", gamble);
				}
				// Creative reward task, also queued with 40. It is the only thing that clears the
				// lock set above, so creative clicks on this stack fail charge == 0 until it runs.
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// This chain gives the same reward for each value as the survival chain. The
					// two chains are separate code, so editing one leaves the other unchanged.
					if (itemstack.m_41784_().m_128459_("gamblenumber") == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 4) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.END_ENERGY_CUBE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 6) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModBlocks.METEORITE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 7) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.VOID_JELLY_STINGER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 8) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 9) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.BLUE_CHEESE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 10) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 11) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 12) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.TITANIUM_NUGGET.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 13) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.TITANIUM_NUGGET.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 14) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.TITANIUM_INGOT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 15) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.REINFORCED_TITANIUM_INGOT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 16) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.BLUEPRINT_FRAGMENT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 17) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_ROOT_CURSE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 18) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_THUNDERBUFF.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 19) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_MAGMA_CURSE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 20) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.MECH_STATION_ARM.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 21) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModBlocks.REINFORCED_GLASS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 22) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.ASTEROIDBURGER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 23) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModBlocks.PURPLE_FIRE_TORCH.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 24) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MofusBetterEndModItems.TITANIUMUPGRADE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 25) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
							// The only branch here whose count is above 1, matching value 25 in
							// survival.
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (itemstack.m_41784_().m_128459_("gamblenumber") == 26) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Clears the lock and the roll but not "chargestop", unlike the survival task,
					// which resets all three values.
					itemstack.m_41784_().m_128347_("charge", 0);
					itemstack.m_41784_().m_128347_("gamblenumber", 0);
					{
						ItemStack _ist = (itemstack);
						// Creative passes 10 to m_220157_, where survival passes 1. It is called
						// once per creative gamble, because creative has no charging clicks.
						if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				});
			}
		}
	}
}
