package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.IcycleFishPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item whose finish-use hook also runs its procedure; m_41487_ gets 64, and the food builder
 * gets 2 and 0.1f plus m_38757_.
 */
public class IcycleFishItem extends Item {
	public IcycleFishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass eats the item first; the procedure runs after it and the superclass
		// result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IcycleFishPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
