package belderex.client.gui;

import belderex.world.inventory.BackpackMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The mining backpack's slots and the player's inventory.
 */
public class BackpackScreen extends SlotPanelScreen<BackpackMenu> {
	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
