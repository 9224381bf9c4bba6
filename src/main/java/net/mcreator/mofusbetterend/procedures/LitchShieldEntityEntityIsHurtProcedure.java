/*
 * Handles a hit on the litch shield. A hit counts only when the attacker holds the Green Crystal
 * Staff, that item has no cooldown, and the shield's hurtblock value is 0. A counted hit puts the
 * staff on a 200 cooldown for players, raises the shield's broken counter by one, and sets
 * hurtblock to 1 until queued work clears it 100 later. A player holding anything else is shown a
 * message instead.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LitchShieldEntityEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources are treated as holding an empty stack, so they always take the else
		// branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GREEN_CRYSTAL_STAFF.get()) {
			if (!(sourceentity instanceof Player _player ? _player.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
				// hurtblock stays 1 for 100 after a counted hit, so any hits in that window change
				// nothing.
				if (entity.getPersistentData().m_128459_("hurtblock") == 0) {
					if (sourceentity instanceof Player _player) {
						ItemCooldowns _cc = _player.m_36335_();
						_cc.m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
					}
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("hurtblock", _setval);
					}
					{
						// broken reads as 0 when the key is absent, so the first counted hit sets
						// it to 1.
						double _setval = entity.getPersistentData().m_128459_("broken") + 1;
						entity.getPersistentData().m_128347_("broken", _setval);
					}
					MofusBetterEndMod.queueServerWork(100, () -> {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("hurtblock", _setval);
						}
					});
				}
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Green Crystal Staff to destroy"), true);
		}
	}
}
