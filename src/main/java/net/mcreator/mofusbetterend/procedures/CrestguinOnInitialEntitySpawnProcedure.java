/*
 * On first spawn it draws an integer from 1 to 5 inclusive. A 1 (one chance in five) sets a male
 * texture for either Crestguin type and the male flag, and 2 to 5 set the female flag instead.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CrestguinEntity;
import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CrestguinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (random == 1) {
			if (entity instanceof CrestguinEntity _datEntSetS)
				_datEntSetS.setTexture("crestguinmale");
			if (entity instanceof CrestguinTamableEntity _datEntSetS)
				_datEntSetS.setTexture("male_crestguin_armorless_red");
			entity.getPersistentData().m_128347_("male", 1);
		} else {
			entity.getPersistentData().m_128347_("female", 1);
		}
	}
}
