// Stand-in for Minecraft's FenceBlock (not the real class): a fence joining sturdy faces, other fences and gates in line.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** connectsTo */
	public boolean m_53329_(BlockState neighbour, boolean sturdy, Direction d) {
		return sturdy || neighbour.m_60734_() instanceof FenceBlock || neighbour.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(neighbour, d);
	}

	@Override
	protected boolean connects(BlockState neighbour, boolean sturdy, Direction d) {
		return m_53329_(neighbour, sturdy, d);
	}
}
