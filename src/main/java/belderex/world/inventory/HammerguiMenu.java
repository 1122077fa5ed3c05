package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Slotless menu of the effect spellbook, opened from the item at the player's position.
 */
public class HammerguiMenu extends BeldeRexBaseMenu {
	public HammerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.HAMMERGUI.get(), id, inv, readPos(extraData));
	}

	/**
	 * Opened from a held item at the player's position, so no block holds it open.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
