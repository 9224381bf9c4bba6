package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Right arrow of the book of void: one page on, from page 1 up to page 6, the last one the
 * Voidbookpage procedures draw. A page below 1 (a book never turned) goes to page 1.
 */
public class VoidbooknextpageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("voidbookpage") < 1) {
			entity.getPersistentData().m_128347_("voidbookpage", 1);
		} else if (entity.getPersistentData().m_128459_("voidbookpage") < 6) {
			entity.getPersistentData().m_128347_("voidbookpage", (entity.getPersistentData().m_128459_("voidbookpage") + 1));
		}
	}
}
