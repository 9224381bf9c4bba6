/*
 * Turns the block under the given position into the default state of HOT_MAGMA_BLOCK, unless that
 * block is on an exclusion list or fails the m_60815_ test. Each branch reads the state below
 * again, and the first match returns with no change. On replacement, every old property whose name
 * also exists on the new block is carried over. The result is then written with flag 3.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TortureOfEmbersOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50752_) {
			return;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get()) {
			return;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50257_) {
			return;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50446_) {
			return;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50142_) {
			return;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get()) {
			return;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()) {
			return;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
			return;
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			return;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MofusBetterEndModBlocks.OLD_LUMINION_LAMP.get()) {
			return;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MofusBetterEndModBlocks.OLD_LUMINION_TRAP.get()) {
			return;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MofusBetterEndModBlocks.OLD_LUMINION_BRICKS.get()) {
			return;
		} else {
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			BlockState newState = MofusBetterEndModBlocks.HOT_MAGMA_BLOCK.get().m_49966_();
			BlockState oldState = world.m_8055_(_pos);
			// Properties are matched by name through the new block's definition. For example, an
			// old state with two properties, only one of which the magma block defines, gives a
			// new state with just that one copied.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					// A value the new property rejects throws here and is skipped, so that
					// property keeps the magma block's default.
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, newState, 3);
		}
	}
}
