package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu of the flight controller; FlyScreen keeps its checkbox state in menuState.
 */
public class FlyMenu extends BeldeRexBaseMenu {
	public FlyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.FLY.get(), id, inv, readPos(extraData));
	}
}
