package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu of the mob neutralizer at the BlockPos its block entity writes.
 */
public class EffectMenu extends BeldeRexBaseMenu {
	public EffectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.EFFECT.get(), id, inv, readPos(extraData));
	}
}
