/*
 * Defines a lamp slab whose property chain is the same as SmoothLampStairsBlock's and which
 * pathfinding always treats as walkable.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothLampslabBlock extends SlabBlock {
	public SmoothLampslabBlock() {
		// The lambdas ignore their arguments, so the value 15 and the two true results hold for
		// every state and position. Unlike the lamp stairs, this class has no m_7325_ override
		// returning 1200F.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56744_).m_60913_(1.5F, 1200F).m_60953_(blockstate -> 15).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
