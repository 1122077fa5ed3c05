/*
 * Configures a door block with its own property chain: m_60913_(5f, 6f), m_60999_(),
 * PushReaction.DESTROY and BlockSetType.f_271132_. Fluids get their overlay drawn against it,
 * m_7753_ reports 0 for every state, and pathfinding is left to DoorBlock.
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

public class GlassedIronDoorBlock extends DoorBlock {
	public GlassedIronDoorBlock() {
		// With PushReaction.DESTROY, a piston pushing this door breaks it instead of moving it.
		// The m_60924_ lambda answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((state, level, pos) -> false), BlockSetType.f_271132_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// This is true for every state and fluid, so the overlay is drawn whether the door is open
		// or closed.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The answer is the same for both halves and both open states; worldIn and pos are not
		// read.
		return 0;
	}

	/**
	 * Defers to the default door handling, so path planning treats it as passable only while open.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return super.getBlockPathType(state, world, pos, entity);
	}
}
