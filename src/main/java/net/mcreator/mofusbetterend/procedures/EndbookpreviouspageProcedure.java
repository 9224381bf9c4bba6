package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Left arrow of the end story book, shown on the content pages: one page back. Going back from the
 * first content page (5) returns to the index, page 0, and not to a biome page.
 */
public class EndbookpreviouspageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("endplayerpage") > 5) {
			entity.getPersistentData().m_128347_("endplayerpage", (entity.getPersistentData().m_128459_("endplayerpage") - 1));
		} else {
			entity.getPersistentData().m_128347_("endplayerpage", 0);
		}
	}
}
