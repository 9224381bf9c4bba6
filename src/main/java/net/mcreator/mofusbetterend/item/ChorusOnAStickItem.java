package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.ChorusOnAStickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Lure for a ridden end manta. Right-clicking runs the procedure, which asks the ridden manta to
 * sprint and puts the stick on cooldown.
 */
public class ChorusOnAStickItem extends Item {
	public ChorusOnAStickItem() {
		super(new Item.Properties().m_41503_(25).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack held in the superclass result, and that holder is returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChorusOnAStickRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
