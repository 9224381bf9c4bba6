package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Left arrow of the book of void: one page back, never below page 1.
 */
public class VoidbookpreviouspageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("voidbookpage") > 1) {
			entity.getPersistentData().m_128347_("voidbookpage", (entity.getPersistentData().m_128459_("voidbookpage") - 1));
		} else {
			entity.getPersistentData().m_128347_("voidbookpage", 1);
		}
	}
}
