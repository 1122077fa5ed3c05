// Stand-in for Minecraft's IronBarsBlock (not the real class): bars/panes joining sturdy faces, other bars and walls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** attachsTo */
	public final boolean m_54217_(BlockState neighbour, boolean sturdy) {
		return sturdy || neighbour.m_60734_() instanceof IronBarsBlock || neighbour.m_60734_() instanceof WallBlock;
	}

	@Override
	protected boolean connects(BlockState neighbour, boolean sturdy, Direction d) {
		return m_54217_(neighbour, sturdy);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState neighbour, Direction direction) {
		return neighbour.m_60713_(this);
	}
}
