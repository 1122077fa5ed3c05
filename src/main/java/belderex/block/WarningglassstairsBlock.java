/*
 * Glass-style stairs built from the same property chain as the glass slab, with the stair base
 * state passed in as a supplier. m_7325_, m_6724_, the fluid overlay, m_7753_ and the WALKABLE
 * path type all return fixed answers. m_6104_ returns true for a neighbour that is this same
 * block.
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

public class WarningglassstairsBlock extends StairBlock {
	public WarningglassstairsBlock() {
		// The supplier waits to read Blocks.f_50016_.m_49966_() until StairBlock calls it, instead
		// of reading it when the constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(1.8f, 3f).m_60999_().m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public float m_7325_() {
		// Returns 3f, which is the same as the second argument passed to m_60913_(1.8f, 3f) in the
		// constructor.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// An identity check against this instance; neighbours of any other block fall through to
		// the superclass.
		if (adjacentBlockState.m_60734_() == this) {
			return true;
		}
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
