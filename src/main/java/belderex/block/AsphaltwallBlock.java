/*
 * Asphalt wall that mobs path around as a fence and that, in m_141947_, runs the full asphalt
 * block's procedure rather than one of its own.
 */
package belderex.block;

import belderex.procedures.AsphaltEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class AsphaltwallBlock extends WallBlock {
	public AsphaltwallBlock() {
		// Adds m_280606_() to the asphalt chain and, like the asphalt slab and stairs, omits the
		// BASEDRUM instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(2.1f, 1200f).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280606_().m_60918_(SoundType.f_56718_));
	}

	/**
	 * FENCE is returned for every state, whatever the wall's connections.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Because the procedure is shared, changing AsphaltEntityWalksOnTheBlockProcedure changes
		// this wall and the full block together.
		super.m_141947_(world, pos, blockstate, entity);
		AsphaltEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
