// Stand-in for Minecraft's VoxelShape (not the real class): a union of boxes, kept only as a list.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.List;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** bounds */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		double x0 = b.f_82288_, y0 = b.f_82289_, z0 = b.f_82290_, x1 = b.f_82291_, y1 = b.f_82292_, z1 = b.f_82293_;
		for (AABB a : boxes) {
			x0 = Math.min(x0, a.f_82288_);
			y0 = Math.min(y0, a.f_82289_);
			z0 = Math.min(z0, a.f_82290_);
			x1 = Math.max(x1, a.f_82291_);
			y1 = Math.max(y1, a.f_82292_);
			z1 = Math.max(z1, a.f_82293_);
		}
		return new AABB(x0, y0, z0, x1, y1, z1);
	}
}
