/*
 * Defines a slab block built with the same property chain as CliffedCobblestoneBlock
 * (MapColor.f_283779_, 1.8 and 4.5 to m_60913_) that reports WALKABLE to mob pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CliffedCobblestoneslabBlock extends SlabBlock {
	public CliffedCobblestoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(1.8F, 4.5F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	/**
	 * WALKABLE is returned whatever the slab's state or the asking mob, so pathfinding treats
	 * every variant alike.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
