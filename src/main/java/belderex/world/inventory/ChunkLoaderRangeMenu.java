package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu of the chunk loader at the BlockPos the block writes; the screen reads the radius
 * from the block entity there.
 */
public class ChunkLoaderRangeMenu extends BeldeRexBaseMenu {
	public ChunkLoaderRangeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.CHUNK_LOADER_RANGE.get(), id, inv, readPos(extraData));
	}
}
