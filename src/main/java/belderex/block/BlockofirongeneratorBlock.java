/*
 * Supplies FuelGeneratorBlock with the BlockofirongeneratorBlockEntity constructor and the
 * Blockofirongenerator redstone-on and redstone-off procedure methods, passed in that order.
 */
package belderex.block;

import belderex.block.entity.BlockofirongeneratorBlockEntity;
import belderex.procedures.BlockofirongeneratorRedstoneOffProcedure;
import belderex.procedures.BlockofirongeneratorRedstoneOnProcedure;

public class BlockofirongeneratorBlock extends FuelGeneratorBlock {
	public BlockofirongeneratorBlock() {
		super(BlockofirongeneratorBlockEntity::new, BlockofirongeneratorRedstoneOnProcedure::execute, BlockofirongeneratorRedstoneOffProcedure::execute);
	}
}
