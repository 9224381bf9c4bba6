package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The parry that the queen's tick rolls, armed by "parry" set to 1 together with "states" and
 * "attackblock". The queen stands in the "parry" pose with "queengrabprocedure" raised, so
 * QueengrabprocedureProcedure, which the queen runs every tick, grabs the first entity that comes
 * within 2 blocks (it clears the flag when it does, and throws the victim 150 ticks later). A parry
 * that has caught nobody after 40 ticks is called off.
 */
public class QueenGrabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EndermiteQueenEntity && (entity.getPersistentData().m_128459_("parry")) == 1) {
			// Cleared at once so one roll gives one parry.
			entity.getPersistentData().m_128347_("parry", 0);
			// A walking queen stops for the parry and walks again when attackblock is released.
			final boolean walking = (entity.getPersistentData().m_128459_("walk")) == 1;
			if (walking)
				entity.getPersistentData().m_128347_("walk", 0);
			if (entity instanceof EndermiteQueenEntity _datEntSetAnim)
				_datEntSetAnim.setAnimation("parry");
			entity.getPersistentData().m_128347_("queengrabprocedure", 1);
			MofusBetterEndMod.queueServerWork(40, () -> {
				// Still raised: nobody was caught, so the parry ends now. Cleared: the grab runs and
				// the locks wait until its throw, at most 150 ticks from here.
				final int wait = (entity.getPersistentData().m_128459_("queengrabprocedure")) == 1 ? 0 : 150;
				entity.getPersistentData().m_128347_("queengrabprocedure", 0);
				MofusBetterEndMod.queueServerWork(wait + 1, () -> {
					entity.getPersistentData().m_128347_("attackblock", 0);
					if (walking)
						entity.getPersistentData().m_128347_("walk", 1);
					MofusBetterEndMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 60), () -> entity.getPersistentData().m_128347_("states", 0));
				});
			});
		}
	}
}
