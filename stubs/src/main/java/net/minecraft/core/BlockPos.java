// Stand-in for Minecraft's BlockPos (not the real class): an immutable block position with the math the mod uses.
package net.minecraft.core;

import net.minecraft.util.Mth;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** containing */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	/** containing */
	public static BlockPos m_274446_(Position p) {
		return m_274561_(p.m_7096_(), p.m_7098_(), p.m_7094_());
	}

	/** asLong */
	public long m_121878_() {
		return m_121882_(x, y, z);
	}

	/** asLong */
	public static long m_121882_(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}

	/** of (from asLong) */
	public static BlockPos m_122022_(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	/** offset */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	/** relative */
	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	/** above */
	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	/** north */
	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	/** east */
	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	/** immutable */
	public BlockPos m_7949_() {
		return this;
	}

	/** betweenClosed: every position of the box spanned by the two corners, x fastest, then y, then z. */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		int x0 = Math.min(a.x, b.x), y0 = Math.min(a.y, b.y), z0 = Math.min(a.z, b.z);
		int x1 = Math.max(a.x, b.x), y1 = Math.max(a.y, b.y), z1 = Math.max(a.z, b.z);
		List<BlockPos> list = new ArrayList<>();
		for (int z = z0; z <= z1; z++)
			for (int y = y0; y <= y1; y++)
				for (int x = x0; x <= x1; x++)
					list.add(new BlockPos(x, y, z));
		return list;
	}
}
