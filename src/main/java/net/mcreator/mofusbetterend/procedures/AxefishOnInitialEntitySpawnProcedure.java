/*
 * Gives a newly spawned axefish an alternate texture on a random roll. Any other entity type, or
 * any other roll, keeps the texture it already had.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.AxefishEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AxefishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double colorchance = 0;
		// The roll runs from 1 to 6 and only 3 swaps the texture, so about one spawn in six gets
		// it.
		colorchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (colorchance == 3) {
			if (entity instanceof AxefishEntity animatable)
				animatable.setTexture("axefishtexture2");
		}
	}
}
