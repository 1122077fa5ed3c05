/*
 * Shows FurnaceguiMenu through SlotPanelScreen; having no slots, the panel keeps its default
 * height of 166 and skips the inventory label.
 */
package belderex.client.gui;

import belderex.world.inventory.FurnaceguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Empty panel of the slotless FurnaceguiMenu.
 */
public class FurnaceguiScreen extends SlotPanelScreen<FurnaceguiMenu> {
	public FurnaceguiScreen(FurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
