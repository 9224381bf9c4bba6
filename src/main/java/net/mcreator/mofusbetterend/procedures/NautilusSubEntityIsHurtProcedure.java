/*
 * Fires when the entity is hurt by an attacker holding TITANIUM_WRENCH in its main hand while the
 * entity's health equals its maximum. In that case a player attacker receives one
 * NAUTILUS_SUB_ITEM, "mechdeath" is stored as 1, and 100000 damage is dealt. A non-player wrench
 * holder still causes the damage but gets no item.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NautilusSubEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the hurt entity isn't living, both health reads become -1 and match, so only the
		// wrench test decides.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MofusBetterEndModItems.TITANIUM_WRENCH.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(MofusBetterEndModItems.NAUTILUS_SUB_ITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				// The helper puts the item in the player's inventory, or drops it when there is no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().m_128347_("mechdeath", 1);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100000);
		}
	}
}
