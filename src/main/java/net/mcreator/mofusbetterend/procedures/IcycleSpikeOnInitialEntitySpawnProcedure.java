/*
 * Gives a newly spawned IcycleSpikeEntity a sex in persistent data: one in ten become male, with
 * DATA_male, the open male texture and a random alpha number set, and the rest become female.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.IcycleSpikeEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class IcycleSpikeOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.10000000149011612) {
			entity.getPersistentData().m_128347_("male", 1);
			if (entity instanceof IcycleSpikeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(IcycleSpikeEntity.DATA_male, 1);
			{
				Entity _ent = entity;
				if (_ent instanceof IcycleSpikeEntity e)
					e.setTexture("male_popsifish_open");
			}
			entity.getPersistentData().m_128347_("female", 0);
			// Females copy this number and path toward the male that carries it.
			entity.getPersistentData().m_128347_("alpha", Mth.m_216271_(RandomSource.m_216327_(), 1, 123456789));
		} else {
			entity.getPersistentData().m_128347_("female", 1);
			entity.getPersistentData().m_128347_("male", 0);
		}
	}

}
