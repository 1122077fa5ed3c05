package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu with the shared shape; nothing opens it.
 */
public class FurnaceguiMenu extends BeldeRexBaseMenu {
	public FurnaceguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.FURNACEGUI.get(), id, inv, readPos(extraData));
	}
}
