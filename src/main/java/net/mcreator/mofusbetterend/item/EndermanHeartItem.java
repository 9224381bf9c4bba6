/*
 * Edible item with 16 for m_41487_ and FoodProperties built from 4 and 0.3f, without m_38757_. It
 * runs EndermanHeartPlayerFinishesUsingItemProcedure on the entity after the inherited m_5922_
 * handling.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.EndermanHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EndermanHeartItem extends Item {
	public EndermanHeartItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs before the procedure, and the stack it returns is passed
		// back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EndermanHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
