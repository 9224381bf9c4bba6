/*
 * Returns true when the entity's "endplayerpage" is 10 or 11 and the player has completed the
 * summon_mite_queen advancement. A null entity, or any entity that is not a server-side player,
 * gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Endpage1011lockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("endplayerpage") == 10 || entity.getPersistentData().m_128459_("endplayerpage") == 11) && (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:summon_mite_queen_advancement"))).m_8193_() : false);
	}
}
