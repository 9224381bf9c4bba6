package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.StarFruitPlayerFinishesUsingItemProcedure;
import net.mcreator.mofusbetterend.procedures.StarFruitRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Star fruit. Eating it runs the finish-use procedure; clicking a block runs the block procedure
 * with the clicked face, which grows a weepingstar vine from a top or bottom face.
 */
public class StarFruitItem extends Item {
	public StarFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		StarFruitRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43719_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StarFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
