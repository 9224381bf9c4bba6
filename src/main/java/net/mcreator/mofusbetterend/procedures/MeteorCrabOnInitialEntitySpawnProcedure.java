/*
 * Gives a freshly spawned MeteorCrabEntity the alternate texture one time in eight.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.MeteorCrabEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MeteorCrabOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Both bounds are inclusive, so there are eight possible values and only 4 switches the
		// texture.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		if (random == 4) {
			if (entity instanceof MeteorCrabEntity animatable)
				animatable.setTexture("meteorcrabatexture");
		}
	}
}
