/*
 * Builds a glass slab whose property chain and overrides govern how it draws and how mobs treat
 * it. A fluid-overlay flag and a neighbour face test shape drawing, while m_7753_ is fixed at 0
 * and pathfinding sees WALKABLE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothGlassslabBlock extends SlabBlock {
	public SmoothGlassslabBlock() {
		// m_60924_ gets a predicate that answers false for every state, getter and position.
		// m_60913_(0.3f, 3f) takes two values, where the glass stairs and wall pass only 0.3f to
		// m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 3f).m_60999_().m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning true for any fluid makes the fluid overlay texture draw on faces that touch fluid,
	 * as for vanilla glass.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The check compares blocks, not states. A bottom half beside a top half of this slab, or any
	 * two of its states, gets true. Any other neighbour, even another glass block, falls back to
	 * SlabBlock.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every half, double slabs included, is WALKABLE for mob pathfinding.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
