// Stand-in for Minecraft's Tooltip (not the real class): keeps its message.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Tooltip {
	private final Component message;

	private Tooltip(Component message) {
		this.message = message;
	}
}
