/*
 * Plays the copper place sound at the block position with volume 1 and pitch 0.8, then sets the
 * block there to the OBSIDIAN_ENERGY_DOOR state from m_49966_ with flag 3.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsidianEnergyDoorOpenOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The sound is sent to nearby players on the server, or played locally on the client.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), SoundSource.BLOCKS, 1, 0.8f);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), SoundSource.BLOCKS, 1, 0.8f, false);
		}
		// The block is set whether or not world is a Level, so only the sound depends on that
		// check.
		world.m_7731_(BlockPos.m_274561_(x, y, z), MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get().m_49966_(), 3);
	}
}
