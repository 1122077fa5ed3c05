// Stand-in for Minecraft's ModelPart (not the real class): a tree of named parts with pose and cubes; render draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	/** x */
	public float f_104200_;
	/** y */
	public float f_104201_;
	/** z */
	public float f_104202_;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** setPos */
	public void m_104227_(float x, float y, float z) {
		this.f_104200_ = x;
		this.f_104201_ = y;
		this.f_104202_ = z;
	}

	/** setRotation */
	public void m_171327_(float xRot, float yRot, float zRot) {
		this.f_104203_ = xRot;
		this.f_104204_ = yRot;
		this.f_104205_ = zRot;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		m_104227_(pose.x, pose.y, pose.z);
		m_171327_(pose.xRot, pose.yRot, pose.zRot);
	}

	/** copyFrom */
	public void m_104315_(ModelPart part) {
		m_104227_(part.f_104200_, part.f_104201_, part.f_104202_);
		m_171327_(part.f_104203_, part.f_104204_, part.f_104205_);
	}

	/** A box of the part: its corners after growth (the real one also holds its textured faces). */
	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ) {
			this.minX = originX - growX;
			this.minY = originY - growY;
			this.minZ = originZ - growZ;
			this.maxX = originX + dimensionX + growX;
			this.maxY = originY + dimensionY + growY;
			this.maxZ = originZ + dimensionZ + growZ;
		}
	}
}
