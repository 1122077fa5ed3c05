package belderex.world.inventory;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The ore smelters' menu: slot 0 input, 1 fuel and 2 output of the 3-slot furnace block entity
 * (OreSmelterLogic's order), then the player's inventory. Slot positions are chosen to sit by the
 * screen's Input, Fuel and Output labels.
 */
public class MiningfurnaceguiMenu extends BeldeRexBaseMenu {
	public MiningfurnaceguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeldeRexModMenus.MININGFURNACEGUI.get(), id, inv, readPos(extraData));
		Container furnace = this.bindContainer(3);
		this.customSlots.put(0, this.m_38897_(new Slot(furnace, 0, 43, 16)));
		this.customSlots.put(1, this.m_38897_(new Slot(furnace, 1, 43, 50)));
		this.customSlots.put(2, this.m_38897_(new Slot(furnace, 2, 104, 32) {
			// Only the smelter fills the output, as the block entity's m_7013_ says.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.addPlayerSlots(inv, 84);
	}

	/**
	 * A shift-click from the player's inventory fills the input or the fuel, never the output.
	 */
	@Override
	protected int quickMoveTargets() {
		return 2;
	}
}
