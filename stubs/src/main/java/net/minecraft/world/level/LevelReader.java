// Stand-in for Minecraft's LevelReader (not the real class): block reads plus sky, height and loaded checks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getHeight: one above the highest non-air block of the column */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** canSeeSky: nothing but air above */
	default boolean m_45527_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
	}

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** hasChunkAt: loaded inside the world border */
	default boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000;
	}

	/** isLoaded */
	default boolean m_46749_(BlockPos pos) {
		return m_46805_(pos);
	}

	/** getSeaLevel */
	default int m_5736_() {
		return 63;
	}
}
