/*
 * Sword item with a fixed anonymous tier. Its hit and right-click hooks each let the superclass
 * act first, then hand their procedure the target or the held stack, and return the superclass
 * result unchanged.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.procedures.MiteQueenScytheLivingEntityIsHitWithItemProcedure;
import net.mcreator.mofusbetterend.procedures.MiteQueenScytheRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The first scythe of the endermite queen, whose procedures the later endermite queen scythe reuses:
 * hits poison the target and right-clicks bring out the queen scythe entity.
 */
public class MiteQueenScytheItem extends SwordItem {
	public MiteQueenScytheItem() {
		// 3 and -2.8f are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Repairs use the endermite queen claw, and a new one-item ingredient is built
				// each time this is asked.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.ENDERMITE_QUEEN_CLAW.get())});
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, so the attacker never reaches the procedure.
		MiteQueenScytheLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The superclass result holds the stack in the used hand, and the procedure works on that
		// stack, but the outcome returned to the game stays the superclass one.
		MiteQueenScytheRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
