/*
 * Menu machine that runs a procedure on the breaking player after the base destroy logic.
 */
package belderex.block;

import belderex.block.entity.FlightControllerBlockEntity;
import belderex.procedures.FlightControllerBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FlightControllerBlock extends MenuMachineBlock {
	public FlightControllerBlock() {
		super(FlightControllerBlockEntity::new);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is saved first, so the procedure runs whatever it says and the caller
		// still gets the base answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives only the player, not the world or position.
		FlightControllerBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
