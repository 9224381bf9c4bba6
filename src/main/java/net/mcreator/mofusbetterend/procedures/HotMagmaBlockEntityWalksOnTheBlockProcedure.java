/*
 * Harms an entity walking on the hot magma block. It always sets the entity on fire for 10
 * seconds, and it deals 1 damage of a registry damage type unless m_6144_ returns true for that
 * entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HotMagmaBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		if (!entity.m_6144_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), 1);
		}
	}
}
