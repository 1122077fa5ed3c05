/*
 * Builds a barrel block with fixed fire values and redstone connection on every side. When an
 * explosion destroys it, the block first runs the inherited handling and then hands the world and
 * the block's integer coordinates to GunPowderBarrelBlockDestroyedByExplosionProcedure.
 */
package belderex.block;

import belderex.procedures.GunPowderBarrelBlockDestroyedByExplosionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GunPowderBarrelBlock extends Block {
	public GunPowderBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(4f, 6f).m_278166_(PushReaction.PUSH_ONLY).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A constant 4 for every state, position and face, read through Forge's fire hooks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 4;
	}

	/**
	 * A constant 1 for every face, paired with the flammability above.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	/**
	 * Returns true for every side, including a null side, since the argument is not read.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// super runs first so that the inherited explosion handling is done before the procedure
		// acts on the same position.
		super.m_7592_(world, pos, explosion);
		GunPowderBarrelBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
