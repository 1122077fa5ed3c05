package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu of the admin server at the BlockPos its block entity writes.
 */
public class AdminMenu extends BeldeRexBaseMenu {
	public AdminMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.ADMIN.get(), id, inv, readPos(extraData));
	}
}
