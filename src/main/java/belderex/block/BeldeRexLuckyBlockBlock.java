/*
 * Block with the default BlockEntityBlock properties that creates a BeldeRexLuckyBlockBlockEntity
 * and runs BeldeRexLuckyBlockBlockDestroyedByPlayerProcedure at its own coordinates whenever a
 * player destroys it.
 */
package belderex.block;

import belderex.block.entity.BeldeRexLuckyBlockBlockEntity;
import belderex.procedures.BeldeRexLuckyBlockBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BeldeRexLuckyBlockBlock extends BlockEntityBlock {
	public BeldeRexLuckyBlockBlock() {
		super(BeldeRexLuckyBlockBlockEntity::new);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent handling runs before the procedure, and its boolean result is returned
		// unchanged whatever the procedure does, so the procedure cannot alter the outcome of the
		// break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BeldeRexLuckyBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
