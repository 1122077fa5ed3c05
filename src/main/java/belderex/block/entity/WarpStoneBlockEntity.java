package belderex.block.entity;

import belderex.init.BeldeRexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the warp link in its persistent data ("isBlockLinked", "blockTeleporterPosX/Y/Z"),
 * which the base class saves and loads. The update tag and packet carry it to the client, where
 * the teleport branch of WarpStoneOnBlockRightclickedProcedure reads it too.
 */
public class WarpStoneBlockEntity extends BlockEntity {
	public WarpStoneBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.WARP_STONE.get(), position, state);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public Packet m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
}
