// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(m_46791_());
	}
}
