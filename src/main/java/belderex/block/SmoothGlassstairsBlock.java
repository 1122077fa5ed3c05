/*
 * Builds glass stairs over StairBlock with the same drawing-related settings as the glass slab and
 * wall. Two constants stand in for values StairBlock would take from the base state, and
 * pathfinding always sees WALKABLE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothGlassstairsBlock extends StairBlock {
	public SmoothGlassstairsBlock() {
		// The lambda defers the Blocks.f_50016_.m_49966_() lookup until StairBlock calls it. The
		// chain uses m_60978_(0.3f), m_60955_() and an m_60924_ predicate that is false for every
		// state, getter and position.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60999_().m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT));
	}

	/**
	 * 0.3f repeats the single value given to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 0.3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * True for any fluid, so faces touching water or lava show the fluid overlay texture.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Only the block is compared. Any two stair states of this block, whatever their facing, half
	 * or shape, get true. Every other neighbour, another glass piece included, is left to
	 * StairBlock.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Returns 0 whatever the state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * WALKABLE for every facing and half, so mobs may plan paths over these stairs.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
