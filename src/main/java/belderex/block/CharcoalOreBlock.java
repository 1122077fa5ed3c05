/*
 * Declares an ore block that, once a player destroys it, hands the broken position to
 * CharcoalOreBlockDestroyedByPlayerProcedure after the normal destruction logic has run.
 */
package belderex.block;

import belderex.procedures.CharcoalOreBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Breaking it drops experience through its procedure, as ExperienceOreBlock does.
 */
public class CharcoalOreBlock extends Block {
	public CharcoalOreBlock() {
		// No SoundType call appears in this chain, unlike the chained and deepslate families.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(3f, 3f).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is held; the procedure below runs whether that result is
		// true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position goes in as three separate ints taken from the BlockPos coordinate getters.
		CharcoalOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The procedure cannot change the returned value, which is super's result unaltered.
		return retval;
	}
}
