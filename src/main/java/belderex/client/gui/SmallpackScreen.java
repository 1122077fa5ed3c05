package belderex.client.gui;

import belderex.world.inventory.SmallpackMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The small bag's slots and the player's inventory.
 */
public class SmallpackScreen extends SlotPanelScreen<SmallpackMenu> {
	public SmallpackScreen(SmallpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
