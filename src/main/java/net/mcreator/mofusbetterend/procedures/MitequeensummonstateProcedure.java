package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The summon state that the queen's tick rolls, armed by "summoning" set to 1 together with
 * "states" and "attackblock". The hive is called by EndermiteQueenSummonProcedure (armed here with
 * "summon"; it stops a walking queen and walks her again at 120); afterwards the locks the tick
 * raised are released.
 */
public class MitequeensummonstateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EndermiteQueenEntity && (entity.getPersistentData().m_128459_("summoning")) == 1) {
			// Cleared at once so one roll gives one summon.
			entity.getPersistentData().m_128347_("summoning", 0);
			entity.getPersistentData().m_128347_("summon", 1);
			EndermiteQueenSummonProcedure.execute(world, x, y, z, entity);
			// attackblock is released at 120, with the end of the summon; states, which blocks the
			// next roll, after a random 120 to 160.
			MofusBetterEndMod.queueServerWork(120, () -> entity.getPersistentData().m_128347_("attackblock", 0));
			MofusBetterEndMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 120, 160), () -> entity.getPersistentData().m_128347_("states", 0));
		}
	}
}
