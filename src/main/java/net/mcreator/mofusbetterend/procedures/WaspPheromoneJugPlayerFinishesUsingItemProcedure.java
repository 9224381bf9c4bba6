/*
 * Handles the end of drinking a wasp pheromone jug. When the entity's m_21211_ stack is
 * WASP_PHEROMONE_JUG, the entity gets the WASP_PHEROMONE effect, that stack may be shrunk and
 * reset through m_220157_, and a "drinkk" counter in the given itemstack's tag rises by one per
 * call. On the call that brings the counter to exactly 3, a Player also receives one GLASS_JUG.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaspPheromoneJugPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is checked against the f_41583_ stack instead, so it fails this test
		// and nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_() == MofusBetterEndModItems.WASP_PHEROMONE_JUG.get()) {
			// The effect is built as MobEffectInstance(effect, 2400 ticks, amplifier 0, ambient
			// true, visible true) and is added only when the level's m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.WASP_PHEROMONE.get(), 2400, 0, true, true));
			// When m_220157_(1, ...) returns true, the used stack gets m_41774_(1) and then
			// m_41721_(0). Each ternary falls back to f_41583_ if the entity is not living or its
			// used stack is that same instance.
			if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21211_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21211_() != ItemStack.f_41583_
						? _livingEntity1.m_21211_()
						: ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21211_() != ItemStack.f_41583_
						? _livingEntity2.m_21211_()
						: ItemStack.f_41583_).m_41721_((0));
			}
			(itemstack).m_41784_().m_128347_("drinkk", (itemstack).m_41784_().m_128459_("drinkk") + 1);
			// The test is exact equality, so a jug is given only on the call that moves the
			// counter from 2 to 3; calls taking it to 4 or more give nothing, and a non-player
			// never receives one.
			if ((itemstack).m_41784_().m_128459_("drinkk") == 3 && entity instanceof Player _player) {
				// A new GLASS_JUG stack is copied with m_41777_ and sized to 1 before
				// ItemHandlerHelper.giveItemToPlayer hands it to the player.
				ItemStack _setstack = (new ItemStack(MofusBetterEndModItems.GLASS_JUG.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
