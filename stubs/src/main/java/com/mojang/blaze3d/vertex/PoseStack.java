// Stand-in for Minecraft's PoseStack (not the real class): a stack of translation and scale floats, no matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	/** translate */
	public void m_252880_(float x, float y, float z) {
		Pose pose = m_85850_();
		pose.x += x * pose.scaleX;
		pose.y += y * pose.scaleY;
		pose.z += z * pose.scaleZ;
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		Pose pose = m_85850_();
		pose.scaleX *= x;
		pose.scaleY *= y;
		pose.scaleZ *= z;
	}

	/** pushPose */
	public void m_85836_() {
		Pose last = m_85850_();
		Pose pose = new Pose();
		pose.x = last.x;
		pose.y = last.y;
		pose.z = last.z;
		pose.scaleX = last.scaleX;
		pose.scaleY = last.scaleY;
		pose.scaleZ = last.scaleZ;
		poses.push(pose);
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** last */
	public Pose m_85850_() {
		return poses.peek();
	}

	/** The current pose: the translation and scale so far (the real one holds matrices). */
	public static final class Pose {
		public float x, y, z;
		public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;
	}
}
