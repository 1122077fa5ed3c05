// Stand-in for Minecraft's Style (not the real class): the formattings applied to a component, kept as data.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import java.util.EnumSet;
import java.util.Set;

public class Style {
	public static final Style f_131099_ = new Style(EnumSet.noneOf(ChatFormatting.class));
	private final Set<ChatFormatting> formats;

	private Style(Set<ChatFormatting> formats) {
		this.formats = formats;
	}

	/** applyFormat */
	public Style m_131157_(ChatFormatting format) {
		EnumSet<ChatFormatting> set = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
		set.add(format);
		return new Style(set);
	}

	/** Not Minecraft API: the formattings of this style. */
	public Set<ChatFormatting> getFormats() {
		return formats;
	}
}
