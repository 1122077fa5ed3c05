/*
 * A block with a block entity that hooks two moments. After the parent's placement step it passes
 * the placing entity to one procedure. After the parent's break handling it passes the breaking
 * player to another.
 */
package belderex.block;

import belderex.block.entity.SkeletonEradicatorBlockEntity;
import belderex.procedures.SkeletonEradicatorBlockAddedProcedure;
import belderex.procedures.SkeletonEradicatorBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SkeletonEradicatorBlock extends BlockEntityBlock {
	public SkeletonEradicatorBlock() {
		// SkeletonEradicatorBlockEntity::new is the only thing handed to BlockEntityBlock.
		super(SkeletonEradicatorBlockEntity::new);
	}

	/**
	 * The "block added" procedure needs the entity, which onPlace does not have, so it runs when a
	 * player places the block.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent runs first, so the procedure sees whatever the parent's placement step has
		// already done.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the entity reaches the procedure; the world, position and item stack are not passed
		// on.
		SkeletonEradicatorBlockAddedProcedure.execute(entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's answer is kept in retval before the procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs for both a true and a false retval, so the procedure cannot tell from here whether
		// the parent reported success.
		SkeletonEradicatorBlockDestroyedByPlayerProcedure.execute(entity);
		// The procedure cannot change the outcome; the parent's answer is returned as it was.
		return retval;
	}
}
