/*
 * Reads a turbine entity's synced DATA_turbinesize value and returns it as a double; a null entity
 * or an entity of any other type yields 0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.FosendturbineEntity;
import net.minecraft.world.entity.Entity;

public class FosendturbineEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof FosendturbineEntity _datEntL0 ? (double) _datEntL0.m_20088_().m_135370_(FosendturbineEntity.DATA_turbinesize) : 0;
	}
}
