package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.entity.AxeEggProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Unfertilized axe fish egg. It is thrown as the axe egg projectile, the entity that draws this
 * item and whose hit procedure applies its effect; one egg is used up per throw outside creative.
 */
public class UnfertilizedAxeFishEggItem extends Item {
	public UnfertilizedAxeFishEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The projectile's own default throw, so its speed, damage and sound are the entity's.
		if (!world.m_5776_())
			AxeEggProjectileEntity.shoot(world, entity, world.m_213780_());
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
