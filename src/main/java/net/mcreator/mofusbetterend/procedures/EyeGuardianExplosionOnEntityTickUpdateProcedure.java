/*
 * Each call passes m_7601_ the default state of Blocks.f_50016_ and a factor of 0.25, 0.05 and
 * 0.25 for the x, y and z axes.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EyeGuardianExplosionOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
