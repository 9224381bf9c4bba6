/*
 * Turns a completed horizontal star portal frame into an active void portal when given the
 * position of a void portal igniter. One chained condition checks 29 frame positions on the same y
 * level, each needing a STAR_PORTAL block whose block entity has "starportal" equal to 1. It then
 * checks that the origin holds the igniter. On a match, the origin becomes a star portal block
 * turned NORTH with "animation" set to 1. A task queued 160 ticks later sets "blockstate" to 1,
 * plays the end portal spawn sound and fills the 10 by 5 interior with void portal blocks.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static execute call, which a caller invokes with the
 * block coordinates of an igniter.
 */
public class VoidportalnorthProcedure {
	/**
	 * The frame is measured from (x, y, z), which must be the igniter itself. The frame always
	 * extends toward negative z and spans x-6 to x+5, so the same layout is never checked in
	 * another orientation. If any single check fails, nothing in the world is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every frame block must be a star portal block tagged "starportal" = 1, with the igniter at the origin
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get() && new Object() {
			// Each anonymous helper looks up the block entity at pos and returns the named tag
			// read as a double from its persistent data. It returns -1 when there is no block
			// entity. Since -1 never equals 1, a position without a block entity fails the frame.
			// The && chain stops at the first false check, so later positions are read only while
			// every earlier one matched.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x - 1, y, z), "starportal") == 1 && new Object() {
			// From here on, each position is checked in the order tag, then block type. The first
			// position, x-1, is checked type first. Both must hold either way, so the order only
			// changes which read stops the chain.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x + 1, y, z), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 2, y, z), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 3, y, z), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					// x+4 is the last bottom-row block on the positive side; the row never
					// includes x+5. With an origin at x = 100, this side of the row covers 101 to
					// 104.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 4, y, z), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 2, y, z), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 3, y, z), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 4, y, z), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					// x-5 closes the bottom row, which spans x-5 to x+4 without the origin: nine
					// blocks. For an origin at x = 100, that is 95 to 99 and 101 to 104.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 5, y, z), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					// The right side column starts here at x+5 and runs from z-1 to z-5. The
					// corners (x+5, z) and (x+5, z-6) are never checked, so any block may stand
					// there.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 5, y, z - 1), "starportal") == 1
				&& world.m_8055_(BlockPos.m_274561_(x + 5, y, z - 1)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 5, y, z - 2), "starportal") == 1
				&& world.m_8055_(BlockPos.m_274561_(x + 5, y, z - 2)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 5, y, z - 3), "starportal") == 1
				&& world.m_8055_(BlockPos.m_274561_(x + 5, y, z - 3)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 5, y, z - 4), "starportal") == 1
				&& world.m_8055_(BlockPos.m_274561_(x + 5, y, z - 4)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					// z-5 is the last right-side block, which makes the side five blocks long.
					// That matches the depth of the interior that is filled later.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 5, y, z - 5), "starportal") == 1
				&& world.m_8055_(BlockPos.m_274561_(x + 5, y, z - 5)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					// The top row lies at z-6 and spans x-5 to x+4, the same x range as the bottom
					// row. Unlike the bottom row, it also includes x itself, checked further down,
					// so it is ten blocks long.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 1, y, z - 6), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 2, y, z - 6), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 3, y, z - 6), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + 4, y, z - 6), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x + 4, y, z - 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 2, y, z - 6), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 3, y, z - 6), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 4, y, z - 6), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x - 4, y, z - 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 5, y, z - 6), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x - 5, y, z - 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					// The top-row block directly opposite the igniter must be a star portal block
					// too. In the bottom row, this column is taken by the igniter instead.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z - 6), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 1, y, z - 6), "starportal") == 1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					// The left side column at x-6 runs from z-1 to z-5, mirroring the right side
					// at x+5. Its corners at z and z-6 are also left unchecked. Bottom 9, right 5,
					// top 10 and left 5 give 29 tagged positions.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z - 1), "starportal") == 1
				&& world.m_8055_(BlockPos.m_274561_(x - 6, y, z - 1)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z - 2), "starportal") == 1
				&& world.m_8055_(BlockPos.m_274561_(x - 6, y, z - 2)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z - 3), "starportal") == 1
				&& world.m_8055_(BlockPos.m_274561_(x - 6, y, z - 3)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z - 4), "starportal") == 1
				&& world.m_8055_(BlockPos.m_274561_(x - 6, y, z - 4)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& new Object() {
					// This is the final tagged frame block. The igniter test at the origin comes
					// after it in the chain, so the origin block is only compared once the whole
					// frame has matched.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z - 5), "starportal") == 1
				&& world.m_8055_(BlockPos.m_274561_(x - 6, y, z - 5)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()) {
			// The origin is passed to m_46961_ with false before any new block is written there.
			// The igniter test is already done, so the rest of the method no longer depends on the
			// origin being an igniter.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			{
				// Replace the igniter with a star portal block, carrying over matching properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the star portal block's default state. Any property not copied in
				// the loop below keeps its default value.
				BlockState _bs = MofusBetterEndModBlocks.STAR_PORTAL.get().m_49966_();
				// The current state is read from the world after the m_46961_ call above, so it
				// reflects whatever that call left at the origin.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up by name on the star portal block's own definition. A
					// name that the star portal block lacks yields null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The returned state is assigned back because states are immutable
							// values. If the copied value is not allowed for the star portal
							// property, the exception is swallowed and that property keeps its
							// previous value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The origin is written once here, after all properties have been applied, rather
				// than once per copied property.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The interior lies toward negative z from the origin, which in Minecraft is
				// north, so the origin block is turned NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// A "facing" property is used only when it is a DirectionProperty whose allowed
				// values include NORTH.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
				else {
					// Fallback for blocks without a usable "facing": an EnumProperty named "axis"
					// is given the value that m_122434_ derives from NORTH. If neither property
					// fits, the state stays as written above.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// The origin is re-read, so this sees the orientation just applied. "animation"
				// becomes 1 only if it is an IntegerProperty whose range contains 1; otherwise
				// this step does nothing.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			// After 160 ticks, play the spawn sound and fill the portal interior
			MofusBetterEndMod.queueServerWork(160, () -> {
				{
					// This runs 160 ticks after the frame matched. The frame is not checked again
					// at that point. "blockstate" is set on whatever block stands at the origin
					// then, and only if that block has an integer property of that name whose
					// range contains 1.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _ip = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_ip instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
				}
				// The sound is played only when the accessor is a full Level. The fill below runs
				// in either case.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, the sound is sent from the origin's block position with
						// null as the first argument.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client, the sound plays locally at the raw double coordinates,
						// not at a block position, with false as the last argument.
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Fills 50 positions: every x from x-5 to x+4 at each z from z-1 to z-5. That is
				// exactly the area enclosed by the 29 checked frame blocks. For an origin at (100,
				// 64, 200), the fill covers x 95 to 104 and z 195 to 199 at y 64. The order runs
				// through the origin's column first, then x+1 to x+4, then x-1 to x-5. Every
				// position receives the void portal block's default state, whatever was there
				// before.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				// Columns on the negative side start here. They stop at x-5 because x-6 is the
				// left frame side.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				// The last write fills (x-5, z-5), the interior corner next to the left side and
				// the top row. After it, no further work is queued.
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
			});
		}
	}
}
