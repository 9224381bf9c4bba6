/*
 * On right-click, stores whether ArrowCheckProcedure reports ammo as the entity's CustomBowLoading
 * flag, which starts the tick pull counter. It then rolls sparingarrow.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BloodBowRightclickedaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rando = 0;
		entity.getPersistentData().m_128379_("CustomBowLoading", (boolean) ArrowCheckProcedure.execute(entity));
		// The FirstLoad guard writes the default damage, speed and max-pull tags only once, so
		// later clicks keep changed values.
		if (!itemstack.m_41784_().m_128471_("FirstLoad")) {
			itemstack.m_41784_().m_128379_("FirstLoad", true);
			itemstack.m_41784_().m_128347_("ProjectileDamage", 1);
			itemstack.m_41784_().m_128347_("ProjectileSpeed", 1);
			itemstack.m_41784_().m_128347_("BowMaxPull", 20);
		}
		// Rerolled on every right-click, from the range 1 to 2.
		itemstack.m_41784_().m_128347_("sparingarrow", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
	}
}
