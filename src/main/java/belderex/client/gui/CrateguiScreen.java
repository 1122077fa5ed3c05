/*
 * Shows CrateguiMenu through SlotPanelScreen, which boxes each slot and makes the panel 24 pixels
 * taller than the lowest slot.
 */
package belderex.client.gui;

import belderex.world.inventory.CrateguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crate's slots and the player's inventory.
 */
public class CrateguiScreen extends SlotPanelScreen<CrateguiMenu> {
	public CrateguiScreen(CrateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
