/*
 * Block with the default BlockEntityBlock properties that creates a BoneMealSupplierBlockEntity
 * and, on each m_6861_ call, runs one of its two redstone procedures at its position.
 */
package belderex.block;

import belderex.block.entity.BoneMealSupplierBlockEntity;
import belderex.procedures.BoneMealSupplierRedstoneOffProcedure;
import belderex.procedures.BoneMealSupplierRedstoneOnProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealSupplierBlock extends BlockEntityBlock {
	public BoneMealSupplierBlock() {
		super(BoneMealSupplierBlockEntity::new);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent handling runs first, so the base Block behaviour is kept before any procedure
		// fires.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// runRedstoneProcedure picks the on procedure when world.m_277086_(pos) is above zero and
		// the off one otherwise, so repeated calls with an unchanged signal run the same procedure
		// again.
		runRedstoneProcedure(world, pos, BoneMealSupplierRedstoneOnProcedure::execute, BoneMealSupplierRedstoneOffProcedure::execute);
	}
}
