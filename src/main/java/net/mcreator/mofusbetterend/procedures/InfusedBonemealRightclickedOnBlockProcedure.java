/*
 * Advances the integer "age" block property across a 3x3 horizontal square centred on a clicked
 * position, in seven rounds run by nested calls to MofusBetterEndMod.queueServerWork. Each round
 * computes one target value, the centre block's age plus one, and writes that value into each of
 * the nine positions whose block has an "age" property that allows it; other positions are left
 * untouched. Round one takes the centre age from the blockstate argument, and each later round
 * re-reads the centre from the world, so every round builds on what the previous one wrote. Every
 * round also sends particles at the clicked coordinates when the world is a ServerLevel. Each call
 * to execute starts its own chain, so two calls run two overlapping chains against the same
 * blocks.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields: execute is static, and everything the delayed rounds need is captured from its
 * arguments, so nothing carries over between calls except what the rounds write into the world.
 */
public class InfusedBonemealRightclickedOnBlockProcedure {
	/**
	 * Round one takes its age from blockstate; each later round re-reads the clicked position in
	 * the world. With the clicked block at age 2, the rounds step the age up to 3, 4, 5 and so on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double px = 0;
		double pz = 0;
		// The delay argument 5 starts the whole chain, because every round is queued from inside
		// this callback or from callbacks it queues. If each delay counts from the moment its work
		// is queued, the rounds fall at 6, 26, 46, 66, 86, 106 and 126 after the click: 5 plus 1
		// for round one, and 20 more for each round after it.
		MofusBetterEndMod.queueServerWork(5, () -> {
			// Round one is queued with delay 1, and the chain for round two is queued right after
			// it from this same callback with delay 20, so round two is timed from here and not
			// from when round one finishes.
			MofusBetterEndMod.queueServerWork(1, () -> {
				// the clicked block's age plus one (0 when it has no integer "age"), applied to the 3x3 area
				double _setval = (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) + 1;
				{
					// Building the BlockPos from the double coordinates floors each one, so a
					// click at x = 4.7 maps to block column 4 and x - 1 = 3.7 maps to column 3.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The block is read from the world here rather than taken from the blockstate
					// argument. If the centre changed between the click and round one, the target
					// still comes from the clicked state, while the range test and the new state
					// come from the current block.
					BlockState _bs = world.m_8055_(_pos);
					// The property is looked up by the name "age" on the block's own state
					// definition. A block without it yields no IntegerProperty, and the instanceof
					// test below skips the position.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					// The value must be one that this block's own age property allows. With the
					// clicked block at age 7 under a property running 0 to 7, _setval is 8,
					// contains fails, and the centre is left as it is.
					if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
				}
				{
					// Neighbours receive the centre's age plus one, not their own age plus one.
					// With the centre at 2, a neighbour at age 0 goes straight to 3, and one
					// already at 5 is set to 3.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					// The flag 3 passed to setBlock combines a block update to neighbours with
					// sending the change to clients.
					if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
				}
				{
					// Each of the nine positions repeats the same read, lookup, range test and
					// write, with only the x and z offsets differing. y never changes, so blocks
					// above or below the clicked one are never touched.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
				}
				{
					// The four edge neighbours come first and the four corners after. Because
					// _setval is fixed before any write, this order does not change the outcome.
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
				}
				{
					// A position holding a different block type from the centre is still updated
					// when its own "age" property contains _setval, so mixed blocks in the square
					// are all moved to the centre's target.
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
				}
				{
					// Corners are included, which makes nine positions in all rather than the five
					// of a plus shape.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
				}
				// Particles are sent only when the accessor is a ServerLevel, while the block
				// writes above run on any LevelAccessor. The arguments ask for 5 particles spread
				// 3 on each axis with speed 1, centred on the raw x, y, z, and they are sent every
				// round even when no position changed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 3, 3, 3, 1);
			});
			// Queues rounds two to seven. Round two runs 20 after this callback, against round
			// one's 1.
			MofusBetterEndMod.queueServerWork(20, () -> {
				// Round two is queued with delay 1 inside its chain callback, matching round one.
				// With the centre left at 3 by round one, _setval here comes out as 4.
				MofusBetterEndMod.queueServerWork(1, () -> {
					// This reads the clicked position again, so the age that the previous round
					// wrote into the world feeds into it.
					double _setval = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) + 1;
					{
						// _setval is computed before the centre is rewritten, so writing the
						// centre first in this round does not feed into the neighbours; all of
						// them get the same value.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
						// If the centre no longer has an "age" property when this round runs, the
						// lookup gives -1 and _setval becomes 0, so each neighbour whose age range
						// includes 0 is reset to 0.
						if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
							world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
					}
					{
						// When the centre is already at its top age, each round reads that same
						// age, computes the same out-of-range target, and leaves the centre alone
						// again.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
						if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
							world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
					}
					{
						// Neighbours are judged against their own range each round. A neighbour
						// skipped because the target was too high for it stays skipped as the
						// target keeps rising, while a neighbour of the centre's type follows the
						// centre step by step.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
						if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
							world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
						if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
							world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
						if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
							world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
						if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
							world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
						if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
							world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
						if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
							world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
						if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
							world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
					}
					// Round two's particles go to the same coordinates as round one's, because the
					// clicked point is captured once and never moves.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 3, 3, 3, 1);
				});
				// The chain for round three is queued from inside round two's chain callback,
				// again with delay 20, so each round's timing rests on the one before it having
				// been queued.
				MofusBetterEndMod.queueServerWork(20, () -> {
					MofusBetterEndMod.queueServerWork(1, () -> {
						// Round three re-reads the centre: from a starting age of 2 it finds 4 and
						// targets 5.
						double _setval = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) + 1;
						{
							// The centre is looked up again here instead of reusing the read
							// above, so the state that gets written comes from a fresh read of
							// this position.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
							if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
								world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
						}
						{
							// A neighbour that is ahead of the centre is pulled to the centre's
							// target each round. With the centre at 4 and a neighbour at 6, this
							// round sets the neighbour to 5.
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
							if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
								world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
							if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
								world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
							if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
								world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
							if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
								world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
							if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
								world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
							if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
								world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
							if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
								world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
							if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
								world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
						}
						// Particles go out whether or not any of the nine writes happened, so they
						// do not signal that growth took place.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 3, 3, 3, 1);
					});
					// Rounds are counted by nesting depth, so adding or removing a round means
					// adding or removing one level of this nesting.
					MofusBetterEndMod.queueServerWork(20, () -> {
						MofusBetterEndMod.queueServerWork(1, () -> {
							// Round four targets 6 for a start at 2. Under an age range of 0 to 7,
							// the centre reaches 7 in round five, and rounds six and seven then
							// compute 8 and write nothing at the centre.
							double _setval = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) + 1;
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
								if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
									world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
							}
							{
								// Neighbours never feed back into the target, because _setval is
								// read only from the centre. A neighbour that grows by other means
								// does not speed up the sequence.
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
								if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
									world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
								if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
									world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
								if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
									world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
								if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
									world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
								if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
									world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
								if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
									world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
								if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
									world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
								if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
									world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 3, 3, 3, 1);
						});
						MofusBetterEndMod.queueServerWork(20, () -> {
							MofusBetterEndMod.queueServerWork(1, () -> {
								// Round five targets 7 for a start at 2, which is the last value
								// of a 0 to 7 range.
								double _setval = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) + 1;
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
									if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
										world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
								}
								{
									// Writes go through the LevelAccessor passed to execute and
									// captured at the click, so all rounds act on that same world.
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
									if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
										world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
									if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
										world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
									if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
										world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
									if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
										world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
									if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
										world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
									if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
										world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
									if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
										world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
									if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
										world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 3, 3, 3, 1);
							});
							MofusBetterEndMod.queueServerWork(20, () -> {
								MofusBetterEndMod.queueServerWork(1, () -> {
									// Round six again computes the centre's age plus one. With the
									// centre at the top of its range, the contains test fails at
									// the centre and at every position holding the same block
									// type.
									double _setval = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) + 1;
									{
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
										if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
											world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
									}
									{
										// A position whose age range does not contain the target
										// is left unchanged for that round only, because the test
										// is repeated from scratch each round.
										BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
										if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
											world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
										if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
											world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
										if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
											world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
										if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
											world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
										if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
											world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
										if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
											world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
										if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
											world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
										if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
											world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 3, 3, 3, 1);
								});
								// This is the last level of the chain. It queues only round seven
								// and nothing after it, so one click gives seven rounds in total.
								MofusBetterEndMod.queueServerWork(20, () -> {
									MofusBetterEndMod.queueServerWork(1, () -> {
										// Round seven targets the centre's age plus one as before.
										// From a start of 2, under a range that allows it, the
										// centre ends at 9 after all seven rounds.
										double _setval = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) + 1;
										{
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
											if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
												world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
										}
										{
											// The (int) casts of _setval are exact, because
											// _setval is always a whole number: an int age plus
											// one, or -1 plus one.
											BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
											if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
												world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
										}
										{
											BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
											if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
												world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
										}
										{
											BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
											if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
												world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
										}
										{
											BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
											if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
												world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
										}
										{
											BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
											if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
												world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
										}
										{
											BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
											if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
												world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
										}
										{
											BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
											if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
												world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
										}
										{
											BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
											if (_property instanceof IntegerProperty _myIntegerProp && _myIntegerProp.m_6908_().contains((int) _setval))
												world.m_7731_(_pos, _bs.m_61124_(_myIntegerProp, (int) _setval), 3);
										}
										// This last particle burst closes the sequence; no work
										// remains queued for this call after it.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 3, 3, 3, 1);
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
