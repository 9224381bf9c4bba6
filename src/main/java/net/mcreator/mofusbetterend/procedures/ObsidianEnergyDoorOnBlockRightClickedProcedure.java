package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens the obsidian energy door at x, y, z. The door is first marked with "blockstate" 1, which
 * its neighbours see in ObsidianEnergyDoorNeighbourBlockChangesProcedure and answer by running this
 * procedure on themselves 20 ticks later. After 20 ticks the marked door becomes the open door,
 * whose own tick closes it again.
 */
public class ObsidianEnergyDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Only a closed door still at 0 reacts. A door already marked, already open, or replaced
		// in the meantime is left alone, which is what ends the chain through the neighbours.
		if (_bs.m_60734_() != MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get())
			return;
		if ((_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? _bs.m_61143_(_getip) : -1) != 0)
			return;
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 1.2f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 1.2f, false);
			}
		}
		MofusBetterEndMod.queueServerWork(20, () -> {
			// The position is read again: only a door that is still marked is opened.
			BlockState _bsNow = world.m_8055_(_pos);
			if (_bsNow.m_60734_() == MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get()
					&& (_bsNow.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? _bsNow.m_61143_(_getip) : -1) == 1) {
				world.m_7731_(_pos, MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR_OPEN.get().m_49966_(), 3);
			}
		});
	}
}
