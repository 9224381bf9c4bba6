/*
 * On death, an icycle spike plays its "death" animation and switches to a closed texture chosen by
 * its persistent "male" or "female" tag. "male" is checked first, and with neither tag at 1 the
 * texture stays as it was.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.IcycleSpikeEntity;
import net.minecraft.world.entity.Entity;

public class IcycleSpikeEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IcycleSpikeEntity animatable)
			animatable.setAnimation("death");
		if (entity.getPersistentData().m_128459_("male") == 1) {
			if (entity instanceof IcycleSpikeEntity animatable)
				animatable.setTexture("male_popsifish_closed");
		} else if (entity.getPersistentData().m_128459_("female") == 1) {
			if (entity instanceof IcycleSpikeEntity animatable)
				animatable.setTexture("female_popsifish_closed");
		}
	}
}
