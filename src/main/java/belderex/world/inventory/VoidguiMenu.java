package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The void chest's 9 slots; its block entity clears whatever is put in.
 */
public class VoidguiMenu extends BeldeRexBaseMenu {
	public VoidguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.VOIDGUI.get(), id, inv, readPos(extraData));
		this.addContainerSlots(this.bindContainer(9), 9, 18);
		this.addPlayerSlots(inv, 48);
	}
}
