// Stand-in for Minecraft's EntityDimensions (not the real class): width, height and whether scaling is fixed.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	/** width */
	public final float f_20377_;
	/** height */
	public final float f_20378_;
	/** fixed */
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	/** makeBoundingBox */
	public AABB m_20384_(double x, double y, double z) {
		float w = f_20377_ / 2.0F;
		return new AABB(x - w, y, z - w, x + w, y + f_20378_, z + w);
	}

	/** scale */
	public EntityDimensions m_20388_(float factor) {
		return m_20390_(factor, factor);
	}

	/** scale */
	public EntityDimensions m_20390_(float widthFactor, float heightFactor) {
		return !f_20379_ && (widthFactor != 1.0F || heightFactor != 1.0F) ? m_20395_(f_20377_ * widthFactor, f_20378_ * heightFactor) : this;
	}

	/** scalable */
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + f_20377_ + ", h=" + f_20378_ + ", fixed=" + f_20379_;
	}
}
