package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The stick storage: 9 slots kept in the held stack (size chosen: nothing tells it).
 */
public class StickbarrelguiMenu extends HeldStorageMenu {
	public StickbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.STICKBARRELGUI.get(), id, inv, extraData, 9);
	}
}
