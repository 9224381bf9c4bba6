/*
 * Defines an item with 1 passed to m_41487_ and common rarity. Its m_7579_ override lets the
 * superclass handle the call first, then hands the struck entity to a procedure.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.TitaniumWrenchLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumWrenchItem extends Item {
	public TitaniumWrenchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument reaches the procedure; sourceentity is not passed on, so
		// the procedure has no access to whoever did the hitting.
		TitaniumWrenchLivingEntityIsHitWithItemProcedure.execute(entity);
		// Returns the superclass result unchanged, so nothing the procedure does alters what this
		// method reports back.
		return retval;
	}
}
