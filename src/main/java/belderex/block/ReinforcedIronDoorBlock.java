/*
 * Defines a door on DoorBlock. Its chain has the 50F/1200F pair, m_60955_, PushReaction.BLOCK and
 * the IRON_XYLOPHONE instrument, and BlockSetType.f_271132_ is passed to the door constructor.
 * Fluid overlays always show, m_7753_ returns 0, and pathfinding gets BLOCKED for every state.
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

/**
 * Iron door with PushReaction.BLOCK, so pistons neither push nor pull it; the predicate given to
 * m_60924_ returns false everywhere.
 */
public class ReinforcedIronDoorBlock extends DoorBlock {
	public ReinforcedIronDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(50F, 1200F).m_60999_()
				.m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((state, world, pos) -> false).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE), BlockSetType.f_271132_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true whatever the fluid state, including when there is no fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 whatever the state or position, the same as the reinforced glass blocks.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The state is not read, so an open door is reported as BLOCKED too. The salt brick gate,
		// by contrast, reads a property of its state to choose between WALKABLE_DOOR and FENCE.
		return BlockPathTypes.BLOCKED;
	}
}
