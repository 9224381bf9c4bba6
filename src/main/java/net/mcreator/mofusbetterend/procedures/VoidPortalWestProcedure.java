/*
 * Checks whether a void portal igniter sits in the east side of a finished frame of star portal
 * blocks and, if so, lights a portal that opens westward. execute tests, in one short-circuiting
 * condition, the igniter's own cell and 29 frame cells on the same y level. Each frame cell must
 * be a STAR_PORTAL block whose block entity stores a "starportal" value of exactly 1. On success
 * it swaps the igniter for a STAR_PORTAL block, points it west and starts its animation. It then
 * queues delayed work that sets the block's "blockstate" property, plays the end portal spawn
 * sound and fills the 5-by-10 interior with VOID_PORTAL_BLOCK. No state is kept between calls;
 * everything lives in the world passed in.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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
 * Holds only the static execute entry point and has no fields, so separate calls share nothing but
 * the world they are given.
 */
public class VoidPortalWestProcedure {
	/**
	 * x, y and z name the igniter's own cell, and every frame cell lies on the same y: the
	 * igniter's column at x, the far column at x - 6, and end rows at z - 5 and z + 6. If any
	 * check fails, the method returns without touching the world. Example: an igniter at (100, 64,
	 * 200) needs frame blocks at x = 100 and x = 94 for z = 196..205 (the igniter itself at z =
	 * 200), and at x = 95..99 for z = 195 and z = 206. The four corner cells are never looked at.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The igniter must sit in a complete, activated star portal frame opening to the west
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
				&& ((new Object() {
					// Each frame cell gets its own copy of this anonymous helper. It returns the
					// number stored under tag in the block entity's persistent data at pos, or -1
					// when pos holds no block entity. For each cell the tag test runs before the
					// block-type test, and && stops at the first failure, so later cells are not
					// read once one fails. This first copy checks z + 1 in the igniter's column.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// -1 can never equal the required 1, so a cell with no block entity fails
						// exactly like a cell with the wrong tag value.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z + 1), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					// This helper and the three after it cover z - 1 down to z - 4 in the
					// igniter's column.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z - 1), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z - 2), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z - 3), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z - 4), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					// Back on the positive side, z + 2 up to z + 5. Together with z + 1, this
					// checks the igniter's column from z - 4 to z + 5: nine cells besides the
					// igniter.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z + 2), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z + 3), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z + 4), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z + 5), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					// End row at z - 5, from x - 1 to x - 5 (five cells), closing the frame on the
					// smaller-z end; the corners at x and x - 6 are left unchecked.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 1, y, z - 5), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 2, y, z - 5), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 3, y, z - 5), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 4, y, z - 5), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y, z - 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 5, y, z - 5), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 5, y, z - 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					// Far column at x - 6: first z, then z - 1 to z - 4, then z + 1 to z + 5. That
					// is ten cells, the same span as the igniter's column.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 6, y, z))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z - 1), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 6, y, z - 1))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z - 2), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 6, y, z - 2))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z - 3), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 6, y, z - 3))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z - 4), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 6, y, z - 4))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z + 1), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 6, y, z + 1))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z + 2), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 6, y, z + 2))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z + 3), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 6, y, z + 3))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z + 4), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 6, y, z + 4))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 6, y, z + 5), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 6, y, z + 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					// End row at z + 6, from x - 1 to x - 5, the last five frame cells. Counting
					// every check, the frame is 29 cells plus the igniter.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 1, y, z + 6), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 6))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 2, y, z + 6), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 6))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 3, y, z + 6), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 6))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 4, y, z + 6), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 6))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 5, y, z + 6), "starportal")) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 6))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()) {
			// Reached only once every frame check has passed. The igniter is broken first, and the
			// false argument asks for no dropped item; the replacement block is written into the
			// same cell just below.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			{
				// Replaces the cell with STAR_PORTAL's default state, carrying across each
				// property of the state now at _bp whose name also exists on STAR_PORTAL.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MofusBetterEndModBlocks.STAR_PORTAL.get().m_49966_();
				// _bso is read after the igniter was broken, so it reflects whatever the break
				// left at this position, not the igniter's old state.
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name alone through the target block's state
				// definition. A value the new property does not accept makes the setter throw
				// inside the try; that property is then skipped and keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients; every block
				// write in this method uses it.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the new block west through its facing property, but only when that
				// property is a DirectionProperty listing WEST. The state is read again so this
				// builds on the block just written.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Fallback for blocks that have an axis property instead: it is set to WEST's
					// axis, X, when that value is allowed. If neither property fits, the
					// orientation is left unchanged.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Sets the integer animation property to 1 only when the property exists and 1 is
				// among its allowed values; otherwise this step does nothing.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// After the activation animation, fill the 5x6 area inside the frame with void portal blocks
			MofusBetterEndMod.queueServerWork(160, () -> {
				{
					// Runs inside the queued task once the 160 delay has passed. The lambda
					// captures world and the coordinates and reads the state afresh, so it acts on
					// whatever occupies (x, y, z) at that time, and the frame is not checked again
					// before the fill. This step sets the integer blockstate property to 1 under
					// the same exists-and-allowed rule as animation.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				// The sound plays only when world is a full Level. On the server, playSound with a
				// null player excludes no one, so every nearby listener hears it. On the client,
				// playLocalSound plays it on that client only, and the final false turns off the
				// distance delay. Both use the end portal spawn sound at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Fills the interior with VOID_PORTAL_BLOCK default states, each overwriting
				// whatever is there: x - 1 to x - 5 across and z - 4 to z + 5 along, 50 cells in
				// all. This first row is at the igniter's own z; for the example igniter at (100,
				// 64, 200) it covers x = 95..99 at z = 200.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				// Rows z - 1 through z - 4, five cells each, stopping one short of the end row at
				// z - 5.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				// Rows z + 1 through z + 5, stopping one short of the end row at z + 6. With the
				// rows above, this gives ten rows of five.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z + 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z + 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z + 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z + 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z + 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z + 3), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z + 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z + 4), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y, z + 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
				// The last interior cell, the far corner at (x - 5, z + 5). In the example that is
				// (95, 64, 205), next to frame cells at x = 94 and z = 206.
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z + 5), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
			});
		}
	}
}
