/*
 * Throwable pearl item whose right-click hands the held stack to its procedure and then reports
 * the use as a sided success.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.PoisonPearlRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Throwable pearl; the procedure fires the poison pearl projectile, sets the cooldown and takes the
 * pearl.
 */
public class PoisonPearlItem extends Item {
	public PoisonPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PoisonPearlRightclickedProcedure.execute(entity, ar.m_19095_());
		// The superclass outcome is dropped and rewrapped: success on the client, which swings the
		// arm, and consume on the server.
		return InteractionResultHolder.m_19092_(ar.m_19095_(), world.m_5776_());
	}
}
