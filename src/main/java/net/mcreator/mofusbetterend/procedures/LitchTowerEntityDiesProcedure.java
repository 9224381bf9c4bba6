/*
 * When a litch tower dies, its animation is set to "empty" at once and then, in work queued 10
 * later, to "death". Both steps check the type, so an entity of any other type is left unchanged.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LitchTowerEntityDiesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LitchTowerEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		MofusBetterEndMod.queueServerWork(10, () -> {
			if (entity instanceof LitchTowerEntity _datEntSetS)
				_datEntSetS.setAnimation("death");
		});
	}
}
