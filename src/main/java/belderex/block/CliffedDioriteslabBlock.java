/*
 * Defines a slab block with the diorite property chain (MapColor.f_283942_, 4.2 and 12 to
 * m_60913_, BASEDRUM) that reports WALKABLE to mob pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CliffedDioriteslabBlock extends SlabBlock {
	public CliffedDioriteslabBlock() {
		// These values match CliffedDioritestairsBlock and CliffedDioritewallBlock, so the three
		// pieces get the same builder calls.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(4.2F, 12F).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The state argument is never read, so each slab variant yields WALKABLE.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
