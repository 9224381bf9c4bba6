package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The stomp that the queen's tick rolls, armed by "queenstomp" set to 1 together with "states" and
 * "attackblock". The stomp itself is EndermiteQueenStompProcedure's ground stomp (hit at 38); this
 * procedure arms it with "stomp" and afterwards releases the locks the tick raised, the way the
 * pearl volley does.
 */
public class QueenstompProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EndermiteQueenEntity && (entity.getPersistentData().m_128459_("queenstomp")) == 1) {
			// Cleared at once so one roll gives one stomp.
			entity.getPersistentData().m_128347_("queenstomp", 0);
			// A walking queen stops for the stomp (the ground stomp is the walk 0 branch) and walks
			// again when attackblock is released.
			final boolean walking = (entity.getPersistentData().m_128459_("walk")) == 1;
			if (walking)
				entity.getPersistentData().m_128347_("walk", 0);
			entity.getPersistentData().m_128347_("stomp", 1);
			EndermiteQueenStompProcedure.execute(world, x, y, z, entity);
			// attackblock is released at 60, after the hit at 38; states, which blocks the next
			// roll, after a random 100 to 140.
			MofusBetterEndMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128347_("attackblock", 0);
				if (walking)
					entity.getPersistentData().m_128347_("walk", 1);
			});
			MofusBetterEndMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 140), () -> entity.getPersistentData().m_128347_("states", 0));
		}
	}
}
