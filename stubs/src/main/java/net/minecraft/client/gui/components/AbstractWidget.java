// Stand-in for Minecraft's AbstractWidget (not the real class): bounds, message, active/visible/focus state; clicks inside call onClick.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int width;
	protected int height;
	/**
	 * x and y have no setters in this stub, so a widget never moves after construction, unlike
	 * Minecraft, where setX and setY move it.
	 */
	private int x;
	private int y;
	private Component message;
	private boolean focused;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/** render */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** mouseClicked */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// No click sound plays here, unlike Minecraft, which plays the button sound before calling
		// onClick.
		if (f_93623_ && f_93624_ && button == 0 && m_5953_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** isMouseOver */
	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** getY */
	public int m_252907_() {
		return y;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** setMessage */
	public void m_93666_(Component message) {
		this.message = message;
	}

	/** setFocused */
	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** isFocused */
	@Override
	public boolean m_93696_() {
		return focused;
	}
}
