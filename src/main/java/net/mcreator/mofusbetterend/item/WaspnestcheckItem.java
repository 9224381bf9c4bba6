/*
 * Defines an item with 1 passed to m_41487_ and common rarity. Its m_7579_ override hands both the
 * struck entity and the source entity to a procedure after the superclass runs.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.WaspnestcheckRightclickedOnBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaspnestcheckItem extends Item {
	public WaspnestcheckItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both entities are forwarded in the same order as received, target first and source
		// second.
		WaspnestcheckRightclickedOnBlockProcedure.execute(entity, sourceentity);
		// The superclass boolean is returned as is, so the procedure's work does not affect it.
		return retval;
	}
}
