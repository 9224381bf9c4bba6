/*
 * Returns the render scale of an icycle spike: 1 when its synced DATA_male value is 1, otherwise
 * 0.7. A null entity gives 0, and any other entity type gives 0.7.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.IcycleSpikeEntity;
import net.minecraft.world.entity.Entity;

public class IcycleSpikeEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof IcycleSpikeEntity _datEntI ? _datEntI.m_20088_().m_135370_(IcycleSpikeEntity.DATA_male) : 0) == 1 ? 1 : 0.7;
	}
}
