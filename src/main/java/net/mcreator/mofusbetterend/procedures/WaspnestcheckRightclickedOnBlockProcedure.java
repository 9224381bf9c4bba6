/*
 * Shows a right-clicking player three numbers from a BlackwaspNestEntity's persistent data. A null
 * on either side, a non-nest target, a non-player clicker, or a level whose m_5776_() is true
 * produces nothing.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.BlackwaspNestEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WaspnestcheckRightclickedOnBlockProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof BlackwaspNestEntity && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("" + entity.getPersistentData().m_128459_("waspnumber") + entity.getPersistentData().m_128459_("waspinside") + entity.getPersistentData().m_128459_("insidegoo"))), true);
	}
}
