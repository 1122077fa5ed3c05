// Stand-in for Minecraft's GrassColor (not the real class): one plains-like grass colour for any climate (no colormap).
package net.minecraft.world.level;

public class GrassColor {
	/** get */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
