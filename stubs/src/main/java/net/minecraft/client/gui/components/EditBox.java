// Stand-in for Minecraft's EditBox (not the real class): a text value with cursor, max length, filter, responder and focus.
package net.minecraft.client.gui.components;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private Consumer<String> responder;
	private Predicate<String> filter = Objects::nonNull;
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** setResponder */
	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	/** setHint */
	public void m_257771_(Component hint) {
		this.hint = hint;
	}

	/** tick */
	public void m_94120_() {
	}

	/** setValue */
	public void m_94144_(String text) {
		if (filter.test(text)) {
			value = text.length() > maxLength ? text.substring(0, maxLength) : text;
			m_94196_(value.length());
			onValueChange(text);
		}
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			onValueChange(value);
		}
	}

	/** insertText: at the cursor, cut to the room left under the max length; kept only if the filter accepts it. */
	public void m_94164_(String text) {
		String allowed = text.chars().filter(c -> isAllowed((char) c)).collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
		int room = maxLength - value.length();
		if (room < allowed.length())
			allowed = allowed.substring(0, Math.max(0, room));
		String next = new StringBuilder(value).insert(cursorPos, allowed).toString();
		if (filter.test(next)) {
			value = next;
			m_94196_(cursorPos + allowed.length());
			onValueChange(value);
		}
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		m_94196_(pos);
		onValueChange(value);
	}

	/** setCursorPosition */
	public void m_94196_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	private void onValueChange(String text) {
		if (responder != null)
			responder.accept(text);
	}

	private void deleteChars(int count) {
		int from = Math.max(0, Math.min(cursorPos, cursorPos + count));
		int to = Math.min(value.length(), Math.max(cursorPos, cursorPos + count));
		String next = new StringBuilder(value).delete(from, to).toString();
		if (from != to && filter.test(next)) {
			value = next;
			m_94192_(from);
		}
	}

	private static boolean isAllowed(char c) {
		return c != '\u00a7' && c >= ' ' && c != 127;
	}

	/** keyPressed: Backspace, Delete, arrows, Home and End while focused */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	/** charTyped */
	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!f_93624_ || !m_93696_() || !isAllowed(codePoint))
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	/** mouseClicked: a click inside focuses the box and places the cursor, a click outside unfocuses it */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93624_)
			return false;
		boolean inside = m_5953_(mouseX, mouseY);
		m_93692_(inside);
		if (inside && button == 0) {
			m_94192_(font.m_92834_(value, (int) mouseX - m_252754_() - 4).length());
			return true;
		}
		return false;
	}
}
