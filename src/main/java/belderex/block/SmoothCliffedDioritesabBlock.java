/*
 * Defines a slab with a two-value m_60913_ strength of 4f and 12f. Path finding always reports it
 * as walkable; all other behaviour comes from SlabBlock.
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

import javax.annotation.Nullable;

public class SmoothCliffedDioritesabBlock extends SlabBlock {
	public SmoothCliffedDioritesabBlock() {
		// Same map colour as the quartz slab, but with m_60913_ instead of m_60978_. No m_60918_
		// call is made, so the builder's starting sound is kept.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(4f, 12f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, @Nullable Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
