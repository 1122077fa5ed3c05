/*
 * Builds the storage barrel's menu from the BlockPos in the extra data. The container's 27 slots
 * are added before the player's inventory, so they take the first slot indices.
 */
package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The 27 slots of the storage barrel's block entity.
 */
public class StoragebarrelguiMenu extends BeldeRexBaseMenu {
	public StoragebarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.STORAGEBARRELGUI.get(), id, inv, readPos(extraData));
		this.addContainerSlots(this.bindContainer(27), 27, 18);
		this.addPlayerSlots(inv, 84);
	}
}
