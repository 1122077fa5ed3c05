package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Slotless menu of the sync device, opened from the item at the player's position.
 */
public class SyncMenu extends BeldeRexBaseMenu {
	public SyncMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.SYNC.get(), id, inv, readPos(extraData));
	}

	/**
	 * Opened from a held item at the player's position, so no block holds it open.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
