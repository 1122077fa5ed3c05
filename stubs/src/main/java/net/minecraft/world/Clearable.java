// Stand-in for Minecraft's Clearable (not the real class).
package net.minecraft.world;

public interface Clearable {
	/** clearContent */
	void m_6211_();
}
