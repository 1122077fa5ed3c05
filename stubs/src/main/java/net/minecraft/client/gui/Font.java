// Stand-in for Minecraft's Font (not the real class): every character is 6 px wide, lines 9 px high.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** width */
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	/** width */
	public int m_92852_(Component text) {
		return m_92895_(text.getString());
	}

	/** plainSubstrByWidth: the longest start of the text that fits in maxWidth */
	public String m_92834_(String text, int maxWidth) {
		return text.substring(0, Math.max(0, Math.min(text.length(), maxWidth / 6)));
	}
}
