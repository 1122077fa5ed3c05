// Stand-in for Minecraft's BooleanOp (not the real class): how two shapes combine.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	/** ONLY_FIRST */
	BooleanOp f_82685_ = (a, b) -> a && !b;
	/** AND */
	BooleanOp f_82689_ = (a, b) -> a && b;
	/** OR */
	BooleanOp f_82695_ = (a, b) -> a || b;

	/** apply */
	boolean m_82701_(boolean a, boolean b);
}
