/*
 * A block with a block entity that, after the parent's placement step, passes the placing entity
 * to StarterHouseBlockIsPlacedByProcedure.
 */
package belderex.block;

import belderex.block.entity.StarterHouseBlockEntity;
import belderex.procedures.StarterHouseBlockIsPlacedByProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StarterHouseBlock extends BlockEntityBlock {
	public StarterHouseBlock() {
		super(StarterHouseBlockEntity::new);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent goes first, so its placement work is finished before the procedure runs.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure gets only the entity, not the world, position or item stack.
		StarterHouseBlockIsPlacedByProcedure.execute(entity);
	}
}
