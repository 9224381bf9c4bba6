/*
 * Pickaxe-based drill whose tier is an anonymous Tier returning fixed numbers, repaired with
 * reinforced titanium ingot. Its right-click override lets the superclass decide the result, then
 * passes the player's position, the player and the held stack to the drill procedure, which does
 * the digging or dashing.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.procedures.LuminionDrillRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Drill on an inline Tier of fixed constants. Right-clicking runs the drill procedure (dig below
 * while sneaking, dash otherwise).
 */
public class LuminionDrillItem extends PickaxeItem {
	public LuminionDrillItem() {
		// 4 and -2.6f are PickaxeItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is read from its registry object each time m_6282_ runs, not when the
				// tier is created, and wrapped in a single new stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.REINFORCED_TITANIUM_INGOT.get())});
			}
		}, 4, -2.6f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are the player's at the moment of the click, and the stack is the one
		// held by the superclass result; that holder is returned unchanged, whatever the procedure
		// does.
		LuminionDrillRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
