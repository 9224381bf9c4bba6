package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.SpaceSaladPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item whose finish-use hook also runs its procedure; m_41487_ gets 1, and the food builder
 * gets 10 and 1.0f.
 */
public class SpaceSaladItem extends Item {
	public SpaceSaladItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass eats the item first; the procedure runs after it and the superclass
		// result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpaceSaladPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
