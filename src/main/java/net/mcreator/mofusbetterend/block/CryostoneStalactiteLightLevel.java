/*
 * Computes the light value for one state, read by the light callback in CryostoneStalactiteBlock's
 * constructor; every stage from 0 to 4 yields 0.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.state.BlockState;

class CryostoneStalactiteLightLevel {

	final BlockState state;

	CryostoneStalactiteLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Each stage has its own branch so one can be changed alone; stage 0 reaches the final return.
	 */
	public int getLightLevel() {
		if (state.m_61143_(CryostoneStalactiteBlock.BLOCKSTATE) == 1) {
			return 0;
		}
		if (state.m_61143_(CryostoneStalactiteBlock.BLOCKSTATE) == 2) {
			return 0;
		}
		if (state.m_61143_(CryostoneStalactiteBlock.BLOCKSTATE) == 3) {
			return 0;
		}
		if (state.m_61143_(CryostoneStalactiteBlock.BLOCKSTATE) == 4) {
			return 0;
		}
		return 0;
	}
}
