package belderex.client.gui;

import belderex.world.inventory.SmallbackMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The small backpack's slots and the player's inventory.
 */
public class SmallbackScreen extends SlotPanelScreen<SmallbackMenu> {
	public SmallbackScreen(SmallbackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
