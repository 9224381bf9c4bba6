package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A projectile knocks the stalactite loose. The hit block cracks off and becomes the falling
 * form, and every stalactite hanging under it then loses its support through the
 * neighbour-change procedure and follows.
 */
public class CryostoneStalactiteOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a stalactite is knocked loose, so a second hit on the same position after the swap
		// does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.CRYOSTONE_STALACTITE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MofusBetterEndModBlocks.CRYOSTONE_STALACTITE_FALL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Stage and facing carry over by name.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
