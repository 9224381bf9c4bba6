package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.SpikyHermitFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item whose finish-use hook also runs its procedure; m_41487_ gets 64, and the food builder
 * gets 4 and 0.5f.
 */
public class SpikyHermitFruitItem extends Item {
	public SpikyHermitFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass eats the item first; the procedure runs after it and the superclass
		// result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpikyHermitFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
