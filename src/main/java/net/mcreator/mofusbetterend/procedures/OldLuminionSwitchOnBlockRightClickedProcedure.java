/*
 * Flips an OLD_LUMINION_SWITCH block at x, y, z between blockstate values 0 and 1, and moves 100
 * energy into or out of its block entity. A "stop" number in the block entity's persistent data
 * acts as a lock. The work runs only while stop reads 0. The matching branch sets stop to 1 and
 * queues a task with delay 10 that changes the state and the energy. That task queues a second one
 * that resets stop to 0 after a further 40. A block in any other state is left untouched.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class OldLuminionSwitchOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper returns -1 when no block entity exists, so a position without one
		// never passes the == 0 test and nothing happens.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "stop") == 0) {
			// Builds the switch's default state with blockstate set to 0 and compares by
			// reference, which matches only when every other property also equals its default. If
			// the property is missing or rejects 0, the helper returns the unchanged default
			// state.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(MofusBetterEndModBlocks.OLD_LUMINION_SWITCH.get().m_49966_(), "blockstate", 0)) {
				// The lock is written only when world.m_5776_() is false. A click arriving while
				// stop is 1 is ignored, which prevents overlapping toggles. The m_7260_ call is
				// made with identical old and new state and flag 3.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("stop", 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Trace for a switch at 0 with stop 0: stop becomes 1, then after delay 10
				// blockstate becomes 1 and 100 energy is offered to receiveEnergy. After 40 more,
				// stop returns to 0.
				MofusBetterEndMod.queueServerWork(10, () -> {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						// The block is re-read inside the task, so a block replaced during the
						// delay is changed only if it still has an integer "blockstate" property
						// accepting 1.
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							// Uses the Forge energy capability with a null side; false means a
							// real transfer, not a simulation. If the capability is absent,
							// nothing is stored.
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
						}
					}
					// This nested delay begins only after the first task runs, so the lock lasts
					// about 10 + 40 = 50 of the queue's units from the click.
					MofusBetterEndMod.queueServerWork(40, () -> {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("stop", 0);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(MofusBetterEndModBlocks.OLD_LUMINION_SWITCH.get().m_49966_(), "blockstate", 1)) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("stop", 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				MofusBetterEndMod.queueServerWork(10, () -> {
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							// extractEnergy with false removes up to 100 for real; the amount
							// actually removed is whatever the capability returns, and that value
							// is discarded here.
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
						}
					}
					// Clears the lock the same way as the first branch, re-enabling the switch
					// after the second delay.
					MofusBetterEndMod.queueServerWork(40, () -> {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("stop", 0);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
				});
			}
		}
	}
}
