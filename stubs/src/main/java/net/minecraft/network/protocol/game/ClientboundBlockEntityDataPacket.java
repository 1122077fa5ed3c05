// Stand-in for Minecraft's ClientboundBlockEntityDataPacket (not the real class): a block entity's position, type
// and update tag, taken when the packet is made.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final BlockPos pos;
	private final BlockEntityType<?> type;
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(BlockPos pos, BlockEntityType<?> type, CompoundTag tag) {
		this.pos = pos;
		this.type = type;
		this.tag = tag.m_128456_() ? null : tag;
	}

	/** create: with the block entity's getUpdateTag */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_58903_(), blockEntity.m_5995_());
	}

	/** getPos */
	public BlockPos m_131705_() {
		return pos;
	}

	/** getType */
	public BlockEntityType<?> m_195641_() {
		return type;
	}

	/** getTag */
	public CompoundTag m_131708_() {
		return tag;
	}
}
