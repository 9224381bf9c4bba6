/*
 * Rewards the entity that used the salad. A player gets one item of a fixed vanilla type through
 * ItemHandlerHelper.giveItemToPlayer. Any living entity gets three ambient, visible effects
 * lasting 200 ticks each, at amplifiers 2, 1 and 1.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpaceSaladPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Copying and setting the count to 1 produces a single stack of its own;
			// giveItemToPlayer drops it in the world when the inventory has no room.
			ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each effect repeats the same guard, so non-living entities and the m_5776_ side get no
		// effects while a player still gets the item.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, true, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, true, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1, true, true));
	}
}
