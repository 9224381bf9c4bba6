package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Turns the end story book to the given page. Pages 0 to 4 are the index and the four biome pages,
 * 5 to 63 the content pages (the EndPage and Endpage procedures draw one each).
 */
public class EndbookopenpageProcedure {
	public static void execute(Entity entity, double page) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("endplayerpage", page);
	}
}
