// Stand-in for Minecraft's Checkbox (not the real class): pressing it toggles its selected state.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	/** onPress */
	@Override
	public void m_5691_() {
		selected = !selected;
	}

	/** selected */
	public boolean m_93840_() {
		return selected;
	}
}
