/*
 * A block with a block entity that, after the parent's placement step, passes the placing entity
 * to StarterHouseV2BlockIsPlacedByProcedure.
 */
package belderex.block;

import belderex.block.entity.StarterHouseV2BlockEntity;
import belderex.procedures.StarterHouseV2BlockIsPlacedByProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StarterHouseV2Block extends BlockEntityBlock {
	public StarterHouseV2Block() {
		super(StarterHouseV2BlockEntity::new);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent goes first, so its placement work is finished before the procedure runs.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the entity is passed; the world, position and item stack stay here.
		StarterHouseV2BlockIsPlacedByProcedure.execute(entity);
	}
}
