/*
 * Defines an item with 3 passed to m_41503_ whose use plays the drink animation. m_7203_ lets the
 * superclass build the result, then calls m_6672_ on the player with the same hand. When the use
 * completes, m_5922_ passes the user and the stack to the finishing procedure. If the use stops
 * early, m_5551_ runs the stopped-using procedure with no arguments.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.WaspPheromoneJugOnPlayerStoppedUsingProcedure;
import net.mcreator.mofusbetterend.procedures.WaspPheromoneJugPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaspPheromoneJugItem extends Item {
	public WaspPheromoneJugItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is returned for every stack, whatever its state.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after super, so the holder returned below is still the one the superclass built,
		// with its result left unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates read here are not passed on; the procedure receives the entity itself
		// and can read its position directly.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super has produced retval, and retval is what gets returned, not anything the
		// procedure does to itemstack.
		WaspPheromoneJugPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Neither the stack, the world, the entity nor the remaining time is forwarded, so the
		// procedure cannot tell who stopped or how long the item was held.
		WaspPheromoneJugOnPlayerStoppedUsingProcedure.execute();
	}
}
