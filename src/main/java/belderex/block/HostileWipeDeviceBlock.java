/*
 * Block entity holder that runs one procedure when an entity places it and another when a player
 * breaks it.
 */
package belderex.block;

import belderex.block.entity.HostileWipeDeviceBlockEntity;
import belderex.procedures.HostileWipeDeviceBlockDestroyedByPlayerProcedure;
import belderex.procedures.HostileWipeDeviceBlockIsPlacedByProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class HostileWipeDeviceBlock extends BlockEntityBlock {
	public HostileWipeDeviceBlock() {
		super(HostileWipeDeviceBlockEntity::new);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The base placement handling runs before the procedure.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the placing entity is passed on, with no world, position or item stack.
		HostileWipeDeviceBlockIsPlacedByProcedure.execute(entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is kept, so the procedure cannot change what the caller receives.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whether or not the base destroy succeeded, and it receives only the
		// player.
		HostileWipeDeviceBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
