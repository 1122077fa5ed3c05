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

	/** Not Minecraft API: the translation key, or null for literal text. */
	public String getKey() {
		return key;
	}

	/** Not Minecraft API: the translation arguments. */
	public Object[] getArgs() {
		return args;
	}

	/** append */
	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	/** append */
	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	/** setStyle */
	public MutableComponent m_130948_(Style style) {
		this.style = style;
		return this;
	}

	/** withStyle */
	public MutableComponent m_130940_(ChatFormatting format) {
		this.style = style.m_131157_(format);
		return this;
	}

	/** withStyle */
	public MutableComponent m_130944_(ChatFormatting... formats) {
		for (ChatFormatting f : formats)
			m_130940_(f);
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
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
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
		return getString();
	}
}
