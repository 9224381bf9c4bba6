/*
 * True only when the non-null entity's persistent "voidbookpage" value is exactly 2, else false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class Voidbookpage2procedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("voidbookpage") == 2) {
			return true;
		}
		return false;
	}
}
