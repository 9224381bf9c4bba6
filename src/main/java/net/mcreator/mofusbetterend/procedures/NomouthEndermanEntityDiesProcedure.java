/*
 * Runs the no-mouth enderman's death effects: a NomouthEndermanEntity switches to its "death"
 * animation, four STARDUST items spawn at its position at once, and 15 NOMOUTHPARTICLES with a
 * spread of 3 per axis follow 25 later.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.NomouthEndermanEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NomouthEndermanEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NomouthEndermanEntity _datEntSetS)
			_datEntSetS.setAnimation("death");
		// The position is read when the task runs, so the burst appears wherever the entity is by
		// then.
		MofusBetterEndMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.NOMOUTHPARTICLES.get()), entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 15, 3, 3, 3, 0.1);
		});
		// Each pass spawns one single-item stack, and nothing spawns unless world is a
		// ServerLevel.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MofusBetterEndModItems.STARDUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
