/*
 * Feeds FuelGeneratorBlock the ChiseledStonebricksBlockEntity constructor and the RedstoneOn and
 * RedstoneOff procedures' execute methods, in that argument order.
 */
package belderex.block;

import belderex.block.entity.ChiseledStonebricksBlockEntity;
import belderex.procedures.ChiseledStonebricksRedstoneOffProcedure;
import belderex.procedures.ChiseledStonebricksRedstoneOnProcedure;

public class ChiseledStonebricksBlock extends FuelGeneratorBlock {
	public ChiseledStonebricksBlock() {
		super(ChiseledStonebricksBlockEntity::new, ChiseledStonebricksRedstoneOnProcedure::execute, ChiseledStonebricksRedstoneOffProcedure::execute);
	}
}
