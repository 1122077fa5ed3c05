/*
 * Binds the storage barrel to StorageBlockEntity's slots with its own registered type, id and
 * name, and opens StoragebarrelguiMenu for it.
 */
package belderex.block.entity;

import io.netty.buffer.Unpooled;

import belderex.init.BeldeRexModBlockEntities;
import belderex.world.inventory.StoragebarrelguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class StorageBarrelBlockEntity extends StorageBlockEntity {
	public StorageBarrelBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.STORAGE_BARREL.get(), position, state, "storage_barrel", "Storage Barrel");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu takes its extra data as a buffer, so a new unpooled one is built here holding
		// only f_58858_.
		return new StoragebarrelguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
