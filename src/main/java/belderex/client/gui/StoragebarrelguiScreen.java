/*
 * Shows the StoragebarrelguiMenu that StorageBarrelBlockEntity opens, through SlotPanelScreen; the
 * panel is the lowest slot's y plus 24 tall.
 */
package belderex.client.gui;

import belderex.world.inventory.StoragebarrelguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The storage barrel's slots and the player's inventory.
 */
public class StoragebarrelguiScreen extends SlotPanelScreen<StoragebarrelguiMenu> {
	public StoragebarrelguiScreen(StoragebarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
