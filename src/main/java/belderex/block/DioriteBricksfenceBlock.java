/*
 * Defines a fence block with the f_283919_ colour, strength 1.8f and 5f, and PUSH_ONLY push
 * reaction. Mob pathfinding sees every state of it as FENCE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class DioriteBricksfenceBlock extends FenceBlock {

	public DioriteBricksfenceBlock() {
		// No SoundType is set in this chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.8f, 5f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}

}
