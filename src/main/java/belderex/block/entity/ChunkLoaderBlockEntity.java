package belderex.block.entity;

import io.netty.buffer.Unpooled;

import belderex.init.BeldeRexModBlockEntities;
import belderex.world.inventory.ChunkLoaderRangeMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the chunk radius (0 to 3) that ChunkLoaderHelper forces around the loader. It is saved
 * with the block and sent to the client, whose range screen shows it.
 */
public class ChunkLoaderBlockEntity extends BlockEntity implements MenuProvider {
	private int loadRadius;

	public ChunkLoaderBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.CHUNK_LOADER.get(), position, state);
	}

	public int getLoadRadius() {
		return this.loadRadius;
	}

	/**
	 * Clamped to 0..3. The caller releases the chunks of the old radius before it forces the new
	 * ones.
	 */
	public void setLoadRadius(int radius) {
		this.loadRadius = Math.max(0, Math.min(3, radius));
		this.m_6596_();
		this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.loadRadius = compound.m_128451_("LoadRadius");
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128405_("LoadRadius", this.loadRadius);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public Packet m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Chunk Loader");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new ChunkLoaderRangeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
