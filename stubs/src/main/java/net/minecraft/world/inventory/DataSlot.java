// Stand-in for Minecraft's DataSlot (not the real class): one synced int with a changed flag.
package net.minecraft.world.inventory;

public abstract class DataSlot {
	private int prevValue;

	/** get */
	public abstract int m_6501_();

	/** set */
	public abstract void m_6422_(int value);

	/** checkAndClearUpdateFlag */
	public boolean m_39409_() {
		int value = m_6501_();
		boolean changed = value != prevValue;
		prevValue = value;
		return changed;
	}
}
