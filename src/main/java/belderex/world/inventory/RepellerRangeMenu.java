package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Slotless menu of the mob repeller: the BlockPos, then the hand byte, as MobRepellerItem writes
 * them.
 */
public class RepellerRangeMenu extends BeldeRexBaseMenu {
	/**
	 * The hand holding the mob repeller; the screen reads the range from it and sends it back.
	 */
	public final InteractionHand hand;

	public RepellerRangeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.REPELLER_RANGE.get(), id, inv, readPos(extraData));
		this.hand = readHand(extraData);
	}

	/**
	 * Opened from a held item at the player's position, so no block holds it open.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
