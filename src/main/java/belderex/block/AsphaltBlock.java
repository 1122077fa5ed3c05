/*
 * Full asphalt block whose m_141947_ override hands the entity to
 * AsphaltEntityWalksOnTheBlockProcedure after the inherited handling; the asphalt wall calls that
 * same procedure, while the stairs and slab each call their own.
 */
package belderex.block;

import belderex.procedures.AsphaltEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(2.1f, 1200f).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_));
	}

	/**
	 * Returns 15 for every state and position; the asphalt stairs, slab and wall do not override
	 * m_7753_ and keep the inherited result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, so the inherited behaviour happens before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed; the procedure gets no world, position or state from here, so
		// anything else it needs must come from the entity itself.
		AsphaltEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
