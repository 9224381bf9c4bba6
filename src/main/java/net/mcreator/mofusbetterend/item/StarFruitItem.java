package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.StarFruitPlayerFinishesUsingItemProcedure;
import net.mcreator.mofusbetterend.procedures.StarFruitRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Star fruit. Eating it runs the finish-use procedure; clicking the top or bottom face of a block
 * grows a weepingstar vine there instead.
 */
public class StarFruitItem extends Item {
	public StarFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Side faces pass, so clicking a wall still lets the fruit be eaten.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Direction direction = context.m_43719_();
		if (direction != Direction.UP && direction != Direction.DOWN)
			return super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		StarFruitRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction);
		return InteractionResult.SUCCESS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StarFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
