/*
 * Runs one crafting pass for the table block at (x, y, z): it reads eleven slots from the entity's
 * menu and tests them against twelve fixed patterns. Every pattern needs BOOK_OF_VOID in slot 9,
 * Items.f_42516_ in slot 10 and METEORITE in slots 0 to 3, 5, 6 and 8, plus its own pair of
 * ingredients in slots 4 and 7. A match also needs the block entity's persistent "sacredstop"
 * number to read 0. On a match the code sets that number to 1, calls m_6201_(1) on slots 0 to 8
 * and 10, calls m_6915_ on the player and sets the block's "animation" property to 1. Work queued
 * through MofusBetterEndMod.queueServerWork with a delay of 90 then sets "animation" back to 0,
 * drops the pattern's result one unit above the position and writes "sacredstop" back to 0, which
 * lets the next craft start.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The class has no fields. All state the procedure relies on lives outside it: the block entity's
 * persistent data, the block state at the position and the slots of the player's menu.
 */
public class SacredTableCraftingProcedureProcedure {
	/**
	 * x, y and z serve two purposes: they locate the table block, and, with y raised by 1, they
	 * give the drop point for the result. The entity supplies the slot map. Nothing is returned,
	 * so a caller sees the outcome only through the changed slots, block data and block state, and
	 * the later drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. A non-player entity is not rejected
		// here, but every slot read below then falls back to ItemStack.f_41583_ and no m_6201_ or
		// m_6915_ call runs.
		if (entity == null)
			return;
		// Gate shared by all twelve patterns. Each slot read needs the player's f_36096_ field to
		// be a Supplier whose get() returns a Map keyed by slot index. The raw Map is looked up
		// with an autoboxed int and cast to Slot, so the key has to be present. If any of those
		// pattern tests fails, the read uses ItemStack.f_41583_ instead. Only item identity is
		// compared, not stack size: a slot holding sixteen of the required item matches exactly as
		// a slot holding one does.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MofusBetterEndModItems.BOOK_OF_VOID.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42516_) {
			// "sacredstop" stays 1 while a result is pending, so no second craft starts meanwhile
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
							&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42413_
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42534_
					&& (new Object() {
						// Inline helper that reads a double from the persistent data of the block
						// entity at pos. Its world parameter shadows execute's world but receives
						// the same object. Each pattern builds its own copy of this anonymous
						// object, and all twelve copies behave alike.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							// Because && is evaluated left to right and short-circuits, this
							// lookup runs only after slots 0 to 7 have all matched. A wrong
							// ingredient in any of those slots skips it, and slot 8 is tested only
							// after the flag reads 0.
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							// -1 lies outside the 0 and 1 that this procedure writes, so a
							// position with no block entity never passes the == 0 test, and no
							// pattern can start there.
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// The busy flag is written before any slot is touched. Once "sacredstop" holds 1,
				// the same test in every later pattern block of this call fails, so at most one
				// pattern fires per call whenever this write happens. The write runs only while
				// world.m_5776_() is false.
				if (!world.m_5776_()) {
					// _setval ? 1 : 0 turns the boolean into the stored number. true here marks
					// the table busy, and the queued finish step later writes 0 the same way.
					boolean _setval = true;
					// The position is rebuilt from the raw double coordinates at each step rather
					// than kept in one variable shared by the steps.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// The null check cannot skip the write on this path: the getValue test above
					// had to see a block entity to return 0, and nothing in between removes it.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					// m_7260_ receives the same state as both its old and its new argument, with
					// flag 3, so the block itself does not change. The call is made only when
					// world is a Level.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// First of ten alike slot steps. Each repeats the Player, Supplier and Map tests,
				// calls m_6201_(1) on one slot and then m_38946_ on the same f_36096_, so every
				// slot change gets its own m_38946_ call. Slots 0 to 8 and 10 are touched, which
				// makes ten calls per craft. Slot 9 is read in the gate but never passed to
				// m_6201_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The slot steps run in index order, from 0 upward, ending with slot 10. Each one
				// takes the map afresh from the Supplier instead of reusing the map from the
				// previous step.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 holds this pattern's first own ingredient, Items.f_42413_. It gets the
				// same single m_6201_(1) call as the METEORITE slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held Items.f_42534_, the second ingredient that sets this pattern apart;
				// the second pattern uses the same item here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 receives m_6201_(1) once per craft, just like each grid slot, so the
				// Items.f_42516_ that the gate demands is part of every pattern's cost.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ is called on the player after all ten slot calls and before the
				// animation change. A non-player entity skips it.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Starts the block's animation. The code looks up a property named "animation"
					// on the block's state definition and writes the state with that property set
					// to 1 through m_7731_ with flag 3. The write is skipped when no property has
					// that name, when it is not an IntegerProperty, or when 1 is not among its
					// m_6908_ values.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The m_6908_ check matters because m_61124_ is only ever handed a value that
					// the property lists. For example, a property whose values are only 0 leaves
					// the block unchanged here.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Queues the finish step with a delay of 90 through
				// MofusBetterEndMod.queueServerWork; "sacredstop" stays 1 until that step runs.
				// The lambda captures world, x, y and z, not the BlockState, so it acts on
				// whatever block stands at the position when it executes.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						// Resets "animation" to 0 when the block now at the position has an
						// IntegerProperty by that name. If the block was replaced during the delay
						// and lacks that property, the state is left alone, and the drop and flag
						// reset below still run.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// The result is created only when world is a ServerLevel. The ItemEntity is
					// placed at (x, y + 1, z) with a new ItemStack of MAGICSHEETFIREBALL. For
					// example, x = 10.5, y = 64, z = -3 gives a drop at (10.5, 65, -3).
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGICSHEETFIREBALL.get()));
						// m_32010_(10) is applied to the new entity before it is passed to
						// _level.m_7967_.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Clearing "sacredstop" comes last, after the animation reset and the drop.
					// Any call that arrives during the delay therefore still reads 1 and matches
					// no pattern, even if the player has refilled every slot.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						// As at the start, m_7260_ gets the unchanged state twice with flag 3,
						// after the persistent data has been written.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Second pattern: slot 4 must hold the m_5456_ item of Blocks.f_50353_ and slot 7
			// Items.f_42534_, with METEORITE in the other grid slots, giving
			// MAGIC_SHEET_BIGFIREBALL. Slot 7 is shared with the first pattern; only slot 4 tells
			// them apart. This is a separate if, not an else-if, so it is tested even after the
			// first block has fired, and then the "sacredstop" test stops it.
			if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
					&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
							&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
							&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
							&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50353_.m_5456_()
					&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42534_
					&& (new Object() {
						// Same lookup as the first pattern's helper: with no block entity it
						// returns -1, so the == 0 test below fails and this pattern cannot start.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
									&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// The busy flag is set before the slots change, in the same order as in the first
				// pattern. When world.m_5776_() is true, this write is skipped and the flag keeps
				// whatever value it had.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Ten single m_6201_(1) calls follow, on slots 0 to 8 and then slot 10, each
				// followed by m_38946_ on the player's f_36096_. Each call repeats the Player and
				// Supplier tests, so a non-player entity skips them all.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held the m_5456_ item of Blocks.f_50353_ and gets one m_6201_(1) call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held Items.f_42534_, the ingredient this pattern shares with the first.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 is handled last here as well. Slot 9, which held BOOK_OF_VOID, is again
				// left out.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ runs only for a Player, after the slot calls.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Same animation start as in the first pattern: the property is set only if an
					// IntegerProperty named "animation" allows the value 1.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// After the delay of 90, the block's animation is reset and
				// MAGIC_SHEET_BIGFIREBALL is dropped one unit above the position. The flag is
				// cleared last, so the table stays busy until the drop is made.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// Only the stacked item differs from the first pattern's finish step;
					// position, m_32010_(10) and the hand-off to m_7967_ are the same.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_BIGFIREBALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Writing 0 back reopens the table. Without this step "sacredstop" would stay
					// 1, and every later call at this position would fail all twelve patterns.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Third pattern: slot 4 must hold the m_5456_ item of Blocks.f_50074_ and slot 7 that
			// of Blocks.f_152504_, giving MAGIC_SHEET_LIGHTING. The same slot 4 requirement
			// appears in the twelfth pattern, which differs by needing COPPER_WIRE in slot 7. The
			// sixth pattern places Blocks.f_50074_ in slot 7 instead.
			if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
					&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
							&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
							&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
							&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
							&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50074_.m_5456_()
					&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
							&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
							&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
							&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_152504_.m_5456_()
					&& (new Object() {
						// Reads "sacredstop" from the block entity at the table's position. A
						// missing block entity yields -1 and blocks this pattern.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
									&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// Marks the table busy as soon as the pattern matches. Later pattern blocks in
				// this same call then read 1, so the remaining nine patterns are skipped.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The slot calls start at slot 0. Their count per craft is fixed at ten, whatever
				// the stack sizes in the slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held the m_5456_ item of Blocks.f_50074_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held the m_5456_ item of Blocks.f_152504_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10's call makes the gate item part of this pattern's cost too.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ is called on the player once all slot changes are done.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// The animation value is set to 1 only if the "animation" property exists, is
					// an IntegerProperty and lists 1 among its values.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// The finish work waits 90 through queueServerWork, captures only world and the
				// coordinates, and re-reads the block state when it runs.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// The drop here is a new ItemStack of MAGIC_SHEET_LIGHTING at (x, y + 1, z),
					// created only on a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_LIGHTING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The flag returns to 0 at the end of the delayed step, so a new craft can
					// begin only after this pattern's drop.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Fourth pattern: METEOR_CRAB_BUTTER in slot 4 and the m_5456_ item of SPACE_SLUDGE in
			// slot 7 produce MAGIC_SHEET_BUBBLEJELLY. Slot 4 is compared directly with an item
			// from MofusBetterEndModItems. Slot 7 goes through the block's m_5456_ because
			// SPACE_SLUDGE comes from MofusBetterEndModBlocks.
			if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
					&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
							&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
							&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
							&& _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
							&& _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.METEOR_CRAB_BUTTER.get()
					&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
							&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
							&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
							&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.SPACE_SLUDGE.get().m_5456_()
					&& (new Object() {
						// Per-pattern copy of the "sacredstop" reader. It returns the stored
						// double, or -1 when the position has no block entity.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
									&& _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// Sets "sacredstop" to 1 ahead of the slot calls, so every pattern tested after
				// this one in the same call fails its flag check.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Slots 0 to 8 and 10 each get m_6201_(1), starting here with slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held METEOR_CRAB_BUTTER.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held the item of SPACE_SLUDGE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 gets its single call after the grid slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The player gets m_6915_ before the animation starts.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Animation value 1 is written only when the block's "animation"
					// IntegerProperty accepts it.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Finish step for this pattern, run after the delay of 90: animation reset, drop,
				// then the flag reset.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// Drops a new ItemStack of MAGIC_SHEET_BUBBLEJELLY one unit above the
					// position, on a ServerLevel only.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_BUBBLEJELLY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The flag goes back to 0 after the drop, reopening the table.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Fifth pattern: the m_5456_ item of FLOATORB_MUSHROOMSTEM in slot 4 and
			// DARK_IRON_NUGGET in slot 7 give MAGIC_SHEET_ROOT_CURSE. Slots 9 and 10 still have to
			// pass the outer gate before this test is reached.
			if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
					&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
							&& _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
							&& _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41
							&& _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42
							&& _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.FLOATORB_MUSHROOMSTEM.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
							&& _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44
							&& _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45
							&& _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.DARK_IRON_NUGGET.get()
					&& (new Object() {
						// Reads "sacredstop" for this pattern; -1 when there is no block entity,
						// which fails the == 0 comparison.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46
									&& _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// The busy flag is written first. When world.m_5776_() is true, no flag is set,
				// but the steps after this block still run.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Ten slot steps follow, each pairing m_6201_(1) on one slot with an m_38946_ call
				// on the player's f_36096_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held the item of FLOATORB_MUSHROOMSTEM.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held DARK_IRON_NUGGET.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10, holding the gate's Items.f_42516_, gets its single call too.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ follows the slot calls and is skipped for non-player entities.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Starts the animation by setting the "animation" IntegerProperty to 1, when
					// the block has one that accepts 1.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Queues the finish step for this pattern with the same delay of 90.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// Drops a new ItemStack of MAGIC_SHEET_ROOT_CURSE at (x, y + 1, z) when world
					// is a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_ROOT_CURSE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Clears "sacredstop" to 0 once the drop is made, so the table accepts the
					// next craft.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Sixth pattern: Items.f_42436_ in slot 4 and the m_5456_ item of Blocks.f_50074_ in
			// slot 7 give MAGIC_SHEET_THUNDERBUFF. The third and twelfth patterns place
			// Blocks.f_50074_ in slot 4 instead, so the position of that item decides which
			// pattern can match.
			if ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47
					&& _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48
							&& _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49
							&& _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50
							&& _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51
							&& _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42436_
					&& (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52
							&& _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53
							&& _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54
							&& _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50074_.m_5456_()
					&& (new Object() {
						// Same inline reader again. A table with no block entity at the position
						// reads -1 and never starts this pattern.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55
									&& _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// Flag first, slots after. A second pattern tested later in this call sees 1 and
				// does not fire.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Slot 0's step begins the ten m_6201_(1) calls for this craft.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held Items.f_42436_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held the item of Blocks.f_50074_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 is included in the cost; slot 9 is not.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ runs for a Player only, between the slot calls and the animation change.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Animation set to 1 under the same three conditions as in every pattern: the
					// property exists, is an IntegerProperty, and lists 1.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Finish step after the delay of 90; it reads the block state afresh rather than
				// using the one from the start step.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// Drops a new ItemStack of MAGIC_SHEET_THUNDERBUFF one unit above the
					// position, on a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_THUNDERBUFF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Resetting "sacredstop" here ends the busy period that began when this
					// pattern matched.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Seventh pattern: the m_5456_ item of Blocks.f_50330_ in slot 4 and that of
			// Blocks.f_50450_ in slot 7 give MAGIC_SHEET_MAGMA_CURSE. As in every pattern, the
			// remaining seven grid slots must hold METEORITE.
			if ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56
					&& _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57
							&& _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58
							&& _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59
							&& _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60
							&& _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50330_.m_5456_()
					&& (entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61
							&& _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62
							&& _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63
							&& _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50450_.m_5456_()
					&& (new Object() {
						// Returns the block entity's stored "sacredstop" or -1 without a block
						// entity; only 0 lets this pattern continue to its slot 8 check.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64
									&& _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// Marks the table busy before anything else changes, and only while
				// world.m_5776_() is false.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Slot steps from 0 to 8 and then 10; each one calls m_6201_(1) and then m_38946_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held the item of Blocks.f_50330_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held the item of Blocks.f_50450_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 gets m_6201_(1) as part of the fixed ten-call cost.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ on the player after the slot calls.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Writes animation value 1 when the block's "animation" IntegerProperty allows
					// it; otherwise the block state is left as is.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// The finish step is queued with a delay of 90 and clears the flag only at its
				// end.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// Drops a new ItemStack of MAGIC_SHEET_MAGMA_CURSE at (x, y + 1, z) when world
					// is a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_MAGMA_CURSE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The flag is set back to 0, reopening the table for another pattern.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Eighth pattern: the m_5456_ item of PINK_POISON_SHROOM in slot 4 and that of
			// Blocks.f_50075_ in slot 7 give MAGIC_SHEET_CIVIL_WAR. Slot 7 is shared with the
			// ninth pattern, which differs in slot 4.
			if ((entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65
					&& _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66
							&& _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67
							&& _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68
							&& _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69
							&& _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.PINK_POISON_SHROOM.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70
							&& _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71
							&& _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72
							&& _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50075_.m_5456_()
					&& (new Object() {
						// Same reader as the other patterns: the stored double, or -1 when the
						// position has no block entity.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73
									&& _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// The busy flag is set ahead of the slot changes, so later pattern checks in this
				// call fail.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Ten slot steps follow; each re-checks that entity is a Player with a Supplier
				// menu before calling m_6201_(1).
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held the item of PINK_POISON_SHROOM.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held the item of Blocks.f_50075_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 gets the final call of the ten.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ runs for a Player only.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Starts the animation at 1 when the block's "animation" IntegerProperty
					// permits that value.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Finish step for this pattern after the delay of 90: animation reset, drop, then
				// the flag reset.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// Drops a new ItemStack of MAGIC_SHEET_CIVIL_WAR one unit above the position,
					// on a ServerLevel only.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_CIVIL_WAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Clearing "sacredstop" last keeps the table busy until this drop has been
					// made.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Ninth pattern: the m_5456_ item of Blocks.f_50090_ in slot 4 and that of
			// Blocks.f_50075_ in slot 7 give MAGIC_SHEET_IDLE_DEATH_GAMBLER. It needs the same
			// slot 7 item as the eighth pattern.
			if ((entity instanceof Player _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74
					&& _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75
							&& _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76
							&& _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77
							&& _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78
							&& _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50090_.m_5456_()
					&& (entity instanceof Player _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79
							&& _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80
							&& _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81
							&& _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50075_.m_5456_()
					&& (new Object() {
						// Reads "sacredstop"; with no block entity the -1 result fails the test.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82
									&& _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// Sets the busy flag before the slot calls, as every pattern does.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Begins the ten m_6201_(1) calls at slot 0; slot 9 is skipped as in the other
				// patterns.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held the item of Blocks.f_50090_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held the item of Blocks.f_50075_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 gets its single call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ on the player before the animation starts.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Animation set to 1 only if the "animation" IntegerProperty lists 1 among its
					// values.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Queued finish after the delay of 90. Only world and the coordinates are
				// captured, so a block changed in the meantime is read as it then stands.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// Drops a new ItemStack of MAGIC_SHEET_IDLE_DEATH_GAMBLER at (x, y + 1, z)
					// when world is a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_IDLE_DEATH_GAMBLER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The flag returns to 0 after the drop.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Tenth pattern: SUN_GLIDER_FILET in slot 4 and METEOR_CRAB_MEAT in slot 7 give
			// MAGIC_SHEET_BOOGIE_WOOGIE. Both are mod items compared directly, with no m_5456_
			// step.
			if ((entity instanceof Player _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83
					&& _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84
							&& _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85
							&& _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86
							&& _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87
							&& _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.SUN_GLIDER_FILET.get()
					&& (entity instanceof Player _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88
							&& _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89
							&& _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90
							&& _splr90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.METEOR_CRAB_MEAT.get()
					&& (new Object() {
						// Per-pattern reader for "sacredstop", returning -1 when no block entity
						// exists at the position.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91
									&& _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// Marks the table busy first; patterns tested after this one in the same call
				// cannot fire.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Ten slot steps follow, each with its own m_38946_ call after m_6201_(1).
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held SUN_GLIDER_FILET.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held METEOR_CRAB_MEAT.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 gets the last of the ten calls.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ for a Player after the slot calls.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Animation value 1 is written only when the "animation" IntegerProperty
					// exists and accepts it.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Finish step after the delay of 90 for this pattern.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// Drops a new ItemStack of MAGIC_SHEET_BOOGIE_WOOGIE one unit above the
					// position, on a ServerLevel only.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_BOOGIE_WOOGIE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Resets "sacredstop" to 0, ending the busy period.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Eleventh pattern: END_ENERGY_PEARL in slot 4 and COPPER_WIRE in slot 7 give
			// MAGIC_SHEET_VORTEX. COPPER_WIRE in slot 7 is shared with the twelfth pattern, which
			// needs the item of Blocks.f_50074_ in slot 4 instead.
			if ((entity instanceof Player _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92
					&& _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93
							&& _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof Supplier _splr94
							&& _splr94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof Supplier _splr95
							&& _splr95.get() instanceof Map _slt95 ? ((Slot) _slt95.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof Supplier _splr96
							&& _splr96.get() instanceof Map _slt96 ? ((Slot) _slt96.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.END_ENERGY_PEARL.get()
					&& (entity instanceof Player _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof Supplier _splr97
							&& _splr97.get() instanceof Map _slt97 ? ((Slot) _slt97.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem98 && _plrSlotItem98.f_36096_ instanceof Supplier _splr98
							&& _splr98.get() instanceof Map _slt98 ? ((Slot) _slt98.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof Supplier _splr99
							&& _splr99.get() instanceof Map _slt99 ? ((Slot) _slt99.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.COPPER_WIRE.get()
					&& (new Object() {
						// Same "sacredstop" reader: -1 without a block entity, so this pattern is
						// skipped.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof Supplier _splr100
									&& _splr100.get() instanceof Map _slt100 ? ((Slot) _slt100.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// The busy flag is set before any slot change, so the twelfth pattern, tested next
				// in this call, fails its flag check.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Ten m_6201_(1) calls start here: slots 0 to 8, then slot 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held END_ENERGY_PEARL.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held COPPER_WIRE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 gets its single call as part of the cost.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ on the player after the slot calls.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Starts the animation at 1 under the usual property checks.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Finish step for this pattern, queued with a delay of 90.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// Drops a new ItemStack of MAGIC_SHEET_VORTEX at (x, y + 1, z) on a
					// ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_VORTEX.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Clears the flag after the drop so the next craft can start.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
			// Twelfth and last pattern: the m_5456_ item of Blocks.f_50074_ in slot 4 and
			// COPPER_WIRE in slot 7 give MAGIC_SHEET_EXPERIENCE. It is tested last, so it fires
			// only if no earlier block in this call set "sacredstop" to 1.
			if ((entity instanceof Player _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof Supplier _splr101
					&& _splr101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.METEORITE
							.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem102 && _plrSlotItem102.f_36096_ instanceof Supplier _splr102
							&& _splr102.get() instanceof Map _slt102 ? ((Slot) _slt102.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem103 && _plrSlotItem103.f_36096_ instanceof Supplier _splr103
							&& _splr103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem104 && _plrSlotItem104.f_36096_ instanceof Supplier _splr104
							&& _splr104.get() instanceof Map _slt104 ? ((Slot) _slt104.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem105 && _plrSlotItem105.f_36096_ instanceof Supplier _splr105
							&& _splr105.get() instanceof Map _slt105 ? ((Slot) _slt105.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50074_.m_5456_()
					&& (entity instanceof Player _plrSlotItem106 && _plrSlotItem106.f_36096_ instanceof Supplier _splr106
							&& _splr106.get() instanceof Map _slt106 ? ((Slot) _slt106.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem107 && _plrSlotItem107.f_36096_ instanceof Supplier _splr107
							&& _splr107.get() instanceof Map _slt107 ? ((Slot) _slt107.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem108 && _plrSlotItem108.f_36096_ instanceof Supplier _splr108
							&& _splr108.get() instanceof Map _slt108 ? ((Slot) _slt108.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.COPPER_WIRE.get()
					&& (new Object() {
						// Final copy of the "sacredstop" reader, with the same -1 result when no
						// block entity is present.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "sacredstop") == 0
							&& (entity instanceof Player _plrSlotItem109 && _plrSlotItem109.f_36096_ instanceof Supplier _splr109
									&& _splr109.get() instanceof Map _slt109 ? ((Slot) _slt109.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModBlocks.METEORITE.get().m_5456_())) {
				// Marks the table busy. No pattern follows, but the flag still blocks new crafts
				// in later calls until the queued step clears it.
				if (!world.m_5776_()) {
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The last set of ten slot steps, in the same index order as the other patterns.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 held the item of Blocks.f_50074_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 held COPPER_WIRE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10's call completes the fixed cost of ten.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// m_6915_ runs for a Player before the animation change.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Animation value 1 is set only when the block's "animation" IntegerProperty
					// lists it.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Finish step after the delay of 90: animation reset, drop, then the flag reset.
				MofusBetterEndMod.queueServerWork(90, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// Drops a new ItemStack of MAGIC_SHEET_EXPERIENCE one unit above the position
					// when world is a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_EXPERIENCE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Writing 0 back to "sacredstop" is the only step that reopens the table after
					// this pattern.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sacredstop", (_setval ? 1 : 0));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
		}
	}
}
