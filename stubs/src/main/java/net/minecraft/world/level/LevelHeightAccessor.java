// Stand-in for Minecraft's LevelHeightAccessor (not the real class): the build height range (-64..320 as the overworld).
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	/** getMinBuildHeight */
	default int m_141937_() {
		return -64;
	}

	/** getHeight */
	default int m_141928_() {
		return 384;
	}

	/** getMaxBuildHeight */
	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	/** isOutsideBuildHeight */
	default boolean m_151570_(net.minecraft.core.BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}
}
