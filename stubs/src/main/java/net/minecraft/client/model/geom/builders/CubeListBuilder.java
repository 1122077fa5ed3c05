// Stand-in for Minecraft's CubeListBuilder (not the real class): collects a part's boxes (corners after growth).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs (texture coordinates are not kept) */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror (not kept) */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		return m_171488_(originX, originY, originZ, dimensionX, dimensionY, dimensionZ, CubeDeformation.f_171458_);
	}

	/** addBox */
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(originX, originY, originZ, dimensionX, dimensionY, dimensionZ, deformation.growX, deformation.growY, deformation.growZ));
		return this;
	}
}
