package belderex.client.gui;

import belderex.world.inventory.VoidguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The void chest's nine slots, which swallow what is put in, and the player's inventory.
 */
public class VoidguiScreen extends SlotPanelScreen<VoidguiMenu> {
	public VoidguiScreen(VoidguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
