// Stand-in for Minecraft's VillagerData (not the real class): only the trade level is kept.
package net.minecraft.world.entity.npc;

public class VillagerData {
	private final int level;

	/** Not the real constructor (type and profession are not modelled). */
	public VillagerData(int level) {
		this.level = level;
	}

	/** getLevel */
	public int m_35576_() {
		return level;
	}
}
