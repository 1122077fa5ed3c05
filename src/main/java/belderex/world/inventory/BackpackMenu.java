package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The mining backpack: 27 slots kept in the held stack (size chosen: nothing tells it).
 */
public class BackpackMenu extends HeldStorageMenu {
	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.BACKPACK.get(), id, inv, extraData, 27);
	}
}
