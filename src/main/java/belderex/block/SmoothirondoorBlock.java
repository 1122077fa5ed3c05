/*
 * Builds a door on DoorBlock with BlockSetType.f_271132_ and a fixed property chain; every
 * override returns a constant. Pathfinding gets BLOCKED for open and closed states alike, unlike
 * the fence gate here, which switches on a state property. The chain also sets sound f_56743_,
 * m_60913_(4f, 10f), m_60955_ and the IRON_XYLOPHONE instrument.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothirondoorBlock extends DoorBlock {
	public SmoothirondoorBlock() {
		// PushReaction.DESTROY here, where every other block in these files uses PUSH_ONLY. The
		// m_60924_ predicate is false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE), BlockSetType.f_271132_);
	}

	/**
	 * Returns true whatever the state, position or adjacent fluid, so no fluid or placement
	 * changes the answer.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, as the stone walls here do.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns BLOCKED whether the door is open or shut and whichever mob asks.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
