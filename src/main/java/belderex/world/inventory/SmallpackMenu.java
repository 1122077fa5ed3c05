package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A small bag of 9 slots kept in the held stack (size chosen: nothing tells it); nothing opens it.
 */
public class SmallpackMenu extends HeldStorageMenu {
	public SmallpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.SMALLPACK.get(), id, inv, extraData, 9);
	}
}
