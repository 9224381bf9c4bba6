/*
 * Puts the endermite queen into a temporary run state when its queenrunstate flag is 1: it sets
 * states, attackblock and resistance to 1 and plays the damaged animation. A task queued with a
 * delay of 60 then clears states, attackblock and queenrunstate and sets walk, stillmelee and
 * walkmelee to 1. The task leaves resistance as it is.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderMiteQueenRunProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EndermiteQueenEntity && entity.getPersistentData().m_128459_("queenrunstate") == 1) {
			entity.getPersistentData().m_128347_("states", 1);
			entity.getPersistentData().m_128347_("attackblock", 1);
			if (entity instanceof EndermiteQueenEntity) {
				((EndermiteQueenEntity) entity).setAnimation("damaged");
			}
			entity.getPersistentData().m_128347_("resistance", 1);
			{
				final Entity _ent = entity;
				MofusBetterEndMod.queueServerWork(60, () -> {
					_ent.getPersistentData().m_128347_("states", 0);
					_ent.getPersistentData().m_128347_("attackblock", 0);
					_ent.getPersistentData().m_128347_("walk", 1);
					_ent.getPersistentData().m_128347_("stillmelee", 1);
					_ent.getPersistentData().m_128347_("walkmelee", 1);
					// Because this task is what clears queenrunstate, any calls made before it
					// runs still find the flag at 1 and queue further resets.
					_ent.getPersistentData().m_128347_("queenrunstate", 0);
				});
			}
		}
	}
}
