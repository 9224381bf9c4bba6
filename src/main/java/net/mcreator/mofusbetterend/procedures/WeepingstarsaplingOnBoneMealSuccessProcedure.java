/*
 * Places the "weepingstar1" structure template from the "mofus_better_end_" namespace around the
 * given position. A draw from Mth.m_216271_ with bounds 1 and 10 picks one of two anchor offsets.
 * Nothing happens when the world is not a ServerLevel or the template lookup returns null.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WeepingstarsaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yourdouble = 0;
		yourdouble = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Draws of 5 or more anchor at (x-8, y, z-4), and lower draws at (x-7, y, z-5); for x=100
		// and z=50 that gives (92, y, 46) or (93, y, 45).
		if (yourdouble >= 5) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up again on every call, and a null result skips placement
				// without error.
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("mofus_better_end_", "weepingstar1"));
				if (template != null) {
					// The same position is passed as both BlockPos arguments, with no rotation or
					// mirroring, m_74392_(false), the level's f_46441_ random and flag 3.
					template.m_230328_(_level, BlockPos.m_274561_(x - 8, y, z - 4),
							BlockPos.m_274561_(x - 8, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("mofus_better_end_", "weepingstar1"));
				if (template != null) {
					// Same template and settings as the other branch, with the anchor shifted one
					// block toward +x and one block toward -z.
					template.m_230328_(_level, BlockPos.m_274561_(x - 7, y, z - 5),
							BlockPos.m_274561_(x - 7, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
