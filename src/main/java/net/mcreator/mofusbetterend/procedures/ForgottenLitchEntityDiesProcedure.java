/*
 * On the lich's death, sets its animation to empty, switches it to death after a delay of 10, and
 * after 110 places the forgottenarena structure template around the death spot. Placement happens
 * only on a server level and only when the lookup returns a template.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ForgottenLitchEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenLitchEntity) {
			((ForgottenLitchEntity) entity).setAnimation("empty");
		}
		MofusBetterEndMod.queueServerWork(10, () -> {
			if (entity instanceof ForgottenLitchEntity) {
				((ForgottenLitchEntity) entity).setAnimation("death");
			}
		});
		MofusBetterEndMod.queueServerWork(110, () -> {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = (level.m_215082_().m_230359_(new ResourceLocation("mofus_better_end_", "forgottenarena")));
				if (template != null) {
					// The template corner sits at -18 on x and z and +8 on y from the death point;
					// rotation and mirror are none, the template's entities are included, and flag
					// 3 updates neighbours and clients.
					template.m_230328_(level, BlockPos.m_274561_(x - 18, y + 8, z - 18), BlockPos.m_274561_(x - 18, y + 8, z - 18),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		});
	}
}
