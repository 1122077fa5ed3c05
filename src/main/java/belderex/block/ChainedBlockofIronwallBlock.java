/*
 * Declares a wall block that shares the slab and stairs chain and tells mob pathfinding to treat
 * it as a fence.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Same properties as ChainedBlockofIronBlock.
 */
public class ChainedBlockofIronwallBlock extends WallBlock {
	public ChainedBlockofIronwallBlock() {
		// The trailing m_280606_() call is the one step the wall variants here add to the chain
		// their slabs and stairs use.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns FENCE for every state and mob, rather than the WALKABLE of the slab and stairs.
		return BlockPathTypes.FENCE;
	}
}
