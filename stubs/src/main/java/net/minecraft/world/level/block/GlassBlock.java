// Stand-in for Minecraft's GlassBlock (not the real class): a see-through full block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassBlock extends Block {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState neighbour, Direction direction) {
		return neighbour.m_60713_(this);
	}
}
