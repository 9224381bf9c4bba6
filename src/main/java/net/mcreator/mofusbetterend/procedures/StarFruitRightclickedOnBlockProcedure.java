/*
 * Grows a weepingstar vine when a star fruit is used on a block face. Clicking the top of the
 * block at y places the vine at y + 1, hanging from y + 2. Clicking the underside places it at y -
 * 1, hanging from the clicked block. The support must be a weepingstar vine, a weepingstar leaf,
 * or a block whose state passes m_60815_. If it qualifies, a cave-vine place sound plays, the new
 * vine's "blockstate" is set to 1, and a vine support is stepped from 1 to 0 or from 3 to 2.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StarFruitRightclickedOnBlockProcedure {
	/**
	 * A null face or any face other than UP and DOWN leaves the world unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (direction == Direction.UP) {
			// With no suitable support at y + 2, nothing is placed and no sound plays. The block
			// at y + 1 is never checked and is simply overwritten.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MofusBetterEndModBlocks.WEEPINGSTAR_LEAF.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_()) {
				// Flag 3 notifies neighbours and sends the change to clients. The vine starts in
				// its default state and is adjusted below.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players with no one excluded; on a
					// client it is only played locally. In both branches it is positioned at the
					// clicked block, not at the new vine.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					// The new vine gets "blockstate" 1 only if its block has an integer property
					// of that name whose allowed values include 1. Otherwise it keeps its default
					// state.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
				}
				// The whole state built by with() is compared, so only a weepingstar vine at y + 2
				// whose blockstate is 1 matches here; one whose blockstate is 3 takes the next
				// branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)) == new Object() {
					// Returns the vine's default state with the named property set to amount. If
					// the property is missing or does not allow amount, it returns the default
					// unchanged. Because block states are shared instances, == then matches
					// exactly that one state.
					public BlockState with(BlockState _bs, String property, int amount) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(amount) ? _bs.m_61124_(_ip, amount) : _bs;
					}
				}.with(MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_(), "blockstate", 1)) {
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)) == new Object() {
					public BlockState with(BlockState _bs, String property, int amount) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(amount) ? _bs.m_61124_(_ip, amount) : _bs;
					}
				}.with(MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_(), "blockstate", 3)) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
					}
				}
			}
		} else if (direction == Direction.DOWN) {
			// Clicking the underside makes the clicked block itself the support, and the new vine
			// is written into y - 1 beneath it.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MofusBetterEndModBlocks.WEEPINGSTAR_LEAF.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
				}
				// As in the UP branch, a weepingstar vine at y with blockstate 1 is set to 0 and
				// one with blockstate 3 is set to 2.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
					public BlockState with(BlockState _bs, String property, int amount) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(amount) ? _bs.m_61124_(_ip, amount) : _bs;
					}
				}.with(MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_(), "blockstate", 1)) {
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
					public BlockState with(BlockState _bs, String property, int amount) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(amount) ? _bs.m_61124_(_ip, amount) : _bs;
					}
				}.with(MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_(), "blockstate", 3)) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
					}
				}
			}
		}
	}
}
