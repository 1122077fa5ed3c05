package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The small backpack: 9 slots kept in the held stack (size chosen: nothing tells it).
 */
public class SmallbackMenu extends HeldStorageMenu {
	public SmallbackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.SMALLBACK.get(), id, inv, extraData, 9);
	}
}
