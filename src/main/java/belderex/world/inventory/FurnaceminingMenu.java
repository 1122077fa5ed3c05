package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu; FurnaceminingScreen keeps its text field in menuState.
 */
public class FurnaceminingMenu extends BeldeRexBaseMenu {
	public FurnaceminingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.FURNACEMINING.get(), id, inv, readPos(extraData));
	}
}
