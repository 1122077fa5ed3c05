// Stand-in for Minecraft's Font (not the real class): every character is 6 px wide, lines 9 px high.
package net.minecraft.client.gui;

public class Font {
	/** width */
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	/** plainSubstrByWidth: the longest start of the text that fits in maxWidth */
	public String m_92834_(String text, int maxWidth) {
		return text.substring(0, Math.max(0, Math.min(text.length(), maxWidth / 6)));
	}
}
