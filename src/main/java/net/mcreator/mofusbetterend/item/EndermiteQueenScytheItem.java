/*
 * Sword-type weapon built on an anonymous Tier whose six methods each return a fixed value, one of
 * them an Ingredient of the ENDERMITE_QUEEN_CLAW item. Hitting an entity and right-clicking each
 * run a procedure after the SwordItem behavior, and each keeps the inherited return value.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class EndermiteQueenScytheItem extends SwordItem {
	/**
	 * Passes the tier, 3 and -2.8f to SwordItem, with properties that add only an m_41486_ call.
	 */
	public EndermiteQueenScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			// The claw item is fetched through get() each time this method runs, not when the tier
			// is built, so the lookup happens at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) MofusBetterEndModItems.ENDERMITE_QUEEN_CLAW.get())});
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Only the entity that was struck reaches the procedure; sourceentity is used only by super,
	 * whose boolean is returned as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MiteQueenScytheLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * The procedure gets the stack held inside super's result, and that same holder is returned,
	 * so the procedure cannot change the interaction result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		MiteQueenScytheRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
