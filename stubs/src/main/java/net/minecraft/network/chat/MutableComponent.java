// Stand-in for Minecraft's MutableComponent (not the real class): text or translation key, style and siblings in memory.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableComponent implements Component {
	final String text;
	final String key;
	final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	/** withStyle */
	public MutableComponent m_130940_(ChatFormatting format) {
		this.style = style.m_131157_(format);
		return this;
	}

	@Override
	public MutableComponent m_6879_() {
		MutableComponent c = new MutableComponent(text, key, args);
		c.style = style;
		c.siblings.addAll(siblings);
		return c;
	}

	@Override
	public Style m_7383_() {
		return style;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		// Minecraft translates the key via the current language; here the raw key is printed.
		if (key == null)
			sb.append(text);
		else if (args.length == 0)
			sb.append(key);
		else
			sb.append(key).append(Arrays.toString(Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray()));
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		// Minecraft's toString gives a debug form, not this plain text.
		return getString();
	}
}
