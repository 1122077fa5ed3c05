package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu of the creative scale server at the BlockPos its block entity writes.
 */
public class ScaleMenu extends BeldeRexBaseMenu {
	public ScaleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.SCALE.get(), id, inv, readPos(extraData));
	}
}
