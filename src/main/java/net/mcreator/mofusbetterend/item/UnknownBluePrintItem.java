/*
 * Item whose right-click passes the held stack to its procedure after the superclass runs. The
 * superclass result is returned as is, so the game sees the same outcome whatever the procedure
 * does.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.UnknownBluePrintRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Unidentified blueprint; using it trades it for a random known blueprint through the procedure.
 */
public class UnknownBluePrintItem extends Item {
	public UnknownBluePrintItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass result, the one in the used hand.
		UnknownBluePrintRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
