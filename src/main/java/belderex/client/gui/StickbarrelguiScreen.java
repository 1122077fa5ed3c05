/*
 * Shows StickbarrelguiMenu through SlotPanelScreen, which draws a box under each slot and makes
 * the panel the lowest slot's y plus 24 tall.
 */
package belderex.client.gui;

import belderex.world.inventory.StickbarrelguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The stick storage's slots and the player's inventory.
 */
public class StickbarrelguiScreen extends SlotPanelScreen<StickbarrelguiMenu> {
	public StickbarrelguiScreen(StickbarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
