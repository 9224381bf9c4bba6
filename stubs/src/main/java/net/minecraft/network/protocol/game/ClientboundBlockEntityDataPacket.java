// Stand-in for the host (net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket); not the real class: written from the mod's calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Would carry a block entity's update tag (m_5995_) to the client; client and server share the process here, so it carries nothing. */
public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private ClientboundBlockEntityDataPacket(BlockPos pos, BlockEntityType<?> type, CompoundTag tag) {
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_58903_(), blockEntity.m_5995_());
	}
}
