/*
 * Defines a reinforced glass slab. Its chain adds m_60955_ and a predicate for m_60924_ that is
 * false everywhere. Fluid overlays always show, m_6104_ is true against another slab of this same
 * block, m_7753_ returns 0, and pathfinding sees it as walkable.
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

public class ReinforcedGlassslabBlock extends SlabBlock {
	public ReinforcedGlassslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56744_).m_60913_(100F, 1200F).m_60999_()
				.m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((state, world, pos) -> false).m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// The fluid state is not read, so this returns true for any fluid, including none.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares block identity and not state, so a neighbour of this slab in any half or type
		// gives true. Any other neighbour, even other reinforced glass, falls back to SlabBlock's
		// answer for that side.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE holds for every slab state, bottom, top or double alike.
		return BlockPathTypes.WALKABLE;
	}
}
