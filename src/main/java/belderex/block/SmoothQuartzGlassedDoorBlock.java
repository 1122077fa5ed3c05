/*
 * Defines a quartz glass door that breaks when pushed, shows fluid overlays, and is always
 * reported to pathfinding as a walkable door, open or closed. Its properties and
 * BlockSetType.f_271479_ are fixed in the constructor.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothQuartzGlassedDoorBlock extends DoorBlock {
	public SmoothQuartzGlassedDoorBlock() {
		// PushReaction.DESTROY replaces the PUSH_ONLY used by the other blocks, so piston movement
		// breaks the door. As in the obsidian wall, m_60924_ gets a predicate that is false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(4F, 12F).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for any state, position and fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, so the door's open, hinge and half properties have no effect on this value.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Unlike the fence gates, this does not check the open property, so a closed door is also
		// reported as WALKABLE_DOOR.
		return BlockPathTypes.WALKABLE_DOOR;
	}
}
