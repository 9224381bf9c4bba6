/*
 * On spawn, draws a random integer from 1 to 5 inclusive. On a 2, which is one chance in five, a
 * crown squid gets the "squidberg" texture.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CrownSquidEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SquidbergOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double squidberg = 0;
		squidberg = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (squidberg == 2) {
			if (entity instanceof CrownSquidEntity _datEntSetS)
				_datEntSetS.setTexture("squidberg");
		}
	}
}
