/*
 * Defines a door block whose settings are fixed in a no-argument constructor and passed to
 * DoorBlock along with BlockSetType.f_271132_. Two overrides return constants that ignore their
 * arguments, and the third delegates, so every placed instance gives the same answers whatever its
 * state or position.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class IronVerticalDoorBlock extends DoorBlock {
	public IronVerticalDoorBlock() {
		// PushReaction.DESTROY makes pistons break this door instead of moving it. The other brick
		// blocks in this package use PUSH_ONLY, or IGNORE for the netherite set.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271132_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, world, position and fluid, and reads none of the four
		// arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Defers to the default door handling, so path planning treats it as passable only while open.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Passes all four arguments through unchanged, so the result is exactly what DoorBlock
		// computes.
		return super.getBlockPathType(state, world, pos, entity);
	}
}
