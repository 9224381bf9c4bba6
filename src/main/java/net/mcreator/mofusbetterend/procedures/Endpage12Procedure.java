/*
 * Returns true when "endplayerpage" is 12 and the mite_queen_soul advancement is not done.
 * Entities that are not server players count as not done, so only the page check matters for them.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Endpage12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("endplayerpage") == 12 && ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:mite_queen_soul_advancement"))).m_8193_() : false) == false);
	}
}
