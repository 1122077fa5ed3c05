/*
 * Asphalt slab sharing the asphalt property chain, without the note instrument the full block
 * sets, whose m_141947_ forwards the entity to its own slab procedure rather than the full
 * block's.
 */
package belderex.block;

import belderex.procedures.AsphaltslabEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AsphaltslabBlock extends SlabBlock {
	public AsphaltslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(2.1f, 1200f).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_60918_(SoundType.f_56718_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs before the procedure, so the inherited handling happens first; the procedure
		// sees only the entity, not the slab's type or position.
		super.m_141947_(world, pos, blockstate, entity);
		AsphaltslabEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
