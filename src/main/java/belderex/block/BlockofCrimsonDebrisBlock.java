/*
 * Debris block whose ticks are forwarded, as integer coordinates on the server level, to
 * BlockofCrimsonDebrisOnTickUpdateProcedure after the inherited tick handling. Its properties
 * differ from the other blocks here: PushReaction.IGNORE, a constant 5 from the m_60953_ lambda,
 * and an m_60977_() call.
 */
package belderex.block;

import belderex.procedures.BlockofCrimsonDebrisOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockofCrimsonDebrisBlock extends Block {
	public BlockofCrimsonDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56726_).m_60913_(50f, 1200f)
				.m_60953_(s -> 5).m_60999_().m_60977_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/** Random ticks run the block's tick, which nothing else schedules. */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Routing through m_213897_ instead of repeating its body keeps the super call and the
		// procedure call in one place for both entry points.
		m_213897_(blockstate, world, pos, random);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs first, so the procedure acts after the inherited tick handling.
		super.m_213897_(blockstate, world, pos, random);
		// The position is unpacked because the procedure takes x, y and z separately; a block at
		// (10, 64, -3) arrives as 10, 64, -3.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BlockofCrimsonDebrisOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
