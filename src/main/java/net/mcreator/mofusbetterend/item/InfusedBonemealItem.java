package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.InfusedBonemealRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Bone meal that grows the whole 3x3 patch around the clicked block through its procedure.
 */
public class InfusedBonemealItem extends Item {
	public InfusedBonemealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The clicked state is read now for the procedure's first round; its later rounds read the world again.
		InfusedBonemealRightclickedOnBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), world.m_8055_(pos));
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
