/*
 * Edible item that runs IcycleFishPlayerFinishesUsingItemProcedure after the inherited m_5922_
 * handling. The procedure receives the entity and the original stack, while the caller still gets
 * back the stack that super returned.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.IcycleFishPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedIcycleFishItem extends Item {
	public CookedIcycleFishItem() {
		// FoodProperties is built from 6 and 10.2f plus an m_38757_ call, which the plain food
		// items here leave out.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(10.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity and stack after the inherited
		// handling, and the kept reference means the procedure cannot replace the value returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack passed in as the argument goes to the procedure, not retval, and the two can
		// differ if super returns another stack.
		IcycleFishPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
