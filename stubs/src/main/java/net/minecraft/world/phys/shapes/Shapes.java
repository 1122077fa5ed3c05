// Stand-in for Minecraft's Shapes (not the real class): box-list shapes; join keeps the first's boxes unless the op is OR.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	private Shapes() {
	}

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** block */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** box */
	public static VoxelShape m_83048_(double x0, double y0, double z0, double x1, double y1, double z1) {
		return new VoxelShape(List.of(new AABB(x0, y0, z0, x1, y1, z1)));
	}

	/** or */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<AABB> all = new ArrayList<>(a.boxes);
		all.addAll(b.boxes);
		return new VoxelShape(all);
	}
}
