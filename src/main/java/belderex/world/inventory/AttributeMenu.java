package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu of the creative attribute block at the BlockPos its block entity writes.
 */
public class AttributeMenu extends BeldeRexBaseMenu {
	public AttributeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.ATTRIBUTE.get(), id, inv, readPos(extraData));
	}
}
