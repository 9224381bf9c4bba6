package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Right arrow of the end story book, shown on the content pages: one page on, up to page 63, the
 * last page the book draws.
 */
public class EndbooknextpageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("endplayerpage") < 63) {
			entity.getPersistentData().m_128347_("endplayerpage", (entity.getPersistentData().m_128459_("endplayerpage") + 1));
		}
	}
}
