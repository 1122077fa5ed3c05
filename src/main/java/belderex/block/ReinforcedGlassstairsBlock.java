/*
 * Defines reinforced glass stairs with the glass slab's property chain. m_7325_ is fixed at 1200F
 * and m_6724_ is false for every state. Fluid overlays always show, m_6104_ is true against
 * another block of these stairs, m_7753_ returns 0, and pathfinding reports WALKABLE.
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

public class ReinforcedGlassstairsBlock extends StairBlock {
	public ReinforcedGlassstairsBlock() {
		// As with the basalt stairs, the lambda delays reading the base state until StairBlock
		// needs it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56744_).m_60913_(100F, 1200F).m_60999_()
						.m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((state, world, pos) -> false).m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public float m_7325_() {
		// 1200F matches the second float of this chain, just as the basalt stairs' 5 matches its
		// 5.0F.
		return 1200F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Any state of these same stairs counts as a match, whatever its facing or shape. A glass
		// slab or wall next to it is a different block and goes to StairBlock's check.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
