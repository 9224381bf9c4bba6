package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.THEALMIGHTYROOOODLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Test rod: whatever it hits is removed by its procedure.
 */
public class THEALMIGHTYROOOODItem extends Item {
	public THEALMIGHTYROOOODItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the hit target, and the superclass result is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		THEALMIGHTYROOOODLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
