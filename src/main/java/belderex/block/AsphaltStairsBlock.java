/*
 * Asphalt stairs with the asphalt block's properties, minus its BASEDRUM instrument, a base state
 * read lazily from Blocks.f_50016_, and an m_141947_ hook that forwards the entity to
 * AsphaltStairsEntityWalksOnTheBlockProcedure.
 */
package belderex.block;

import belderex.procedures.AsphaltStairsEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AsphaltStairsBlock extends StairBlock {
	public AsphaltStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(2.1f, 1200f).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_60918_(SoundType.f_56718_));
	}

	/**
	 * Returns 1200, matching the second argument to m_60913_ above; the two are separate literals
	 * and must be changed together.
	 */
	@Override
	public float m_7325_() {
		return 1200F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first, then the stairs' own procedure, which receives only
		// the entity.
		super.m_141947_(world, pos, blockstate, entity);
		AsphaltStairsEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
