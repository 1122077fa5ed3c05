// Stand-in for Minecraft's Nameable (not the real class).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	/** getName */
	Component m_7755_();

	/** getDisplayName */
	default Component m_5446_() {
		return m_7755_();
	}
}
