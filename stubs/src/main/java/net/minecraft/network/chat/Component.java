// Stand-in for Minecraft's Component (not the real class): literal or translatable text with siblings and style.
package net.minecraft.network.chat;

public interface Component {
	/** getString: literal text joined with the siblings; a translatable part gives its key (and args in brackets). */
	String getString();

	/** getStyle */
	Style m_7383_();

	/** copy */
	MutableComponent m_6879_();

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("", null, new Object[0]);
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	/** translatable */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}
}
