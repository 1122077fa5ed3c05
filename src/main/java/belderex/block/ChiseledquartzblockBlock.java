/*
 * Builds a FuelGeneratorBlock from the ChiseledquartzblockBlockEntity constructor plus the
 * RedstoneOn and RedstoneOff procedures' execute methods, passed in that order.
 */
package belderex.block;

import belderex.block.entity.ChiseledquartzblockBlockEntity;
import belderex.procedures.ChiseledquartzblockRedstoneOffProcedure;
import belderex.procedures.ChiseledquartzblockRedstoneOnProcedure;

public class ChiseledquartzblockBlock extends FuelGeneratorBlock {
	public ChiseledquartzblockBlock() {
		super(ChiseledquartzblockBlockEntity::new, ChiseledquartzblockRedstoneOnProcedure::execute, ChiseledquartzblockRedstoneOffProcedure::execute);
	}
}
