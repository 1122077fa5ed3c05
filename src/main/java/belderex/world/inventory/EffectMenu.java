package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;
import belderex.init.BeldeRexModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Slotless menu of the mob neutralizer, also opened by the effect spellbook.
 */
public class EffectMenu extends BeldeRexBaseMenu {
	public EffectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.EFFECT.get(), id, inv, readPos(extraData));
	}

	/**
	 * Bound to the block only when opened on a mob neutralizer; opened from the spellbook at the
	 * player's position it stays open.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return this.block != BeldeRexModBlocks.MOB_NEUTRALIZER.get() || super.m_6875_(player);
	}
}
