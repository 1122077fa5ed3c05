/*
 * Sets up a FuelGeneratorBlock with ChiseleddeepslateBlockEntity::new, then the execute methods of
 * the RedstoneOn and RedstoneOff procedures, overriding nothing.
 */
package belderex.block;

import belderex.block.entity.ChiseleddeepslateBlockEntity;
import belderex.procedures.ChiseleddeepslateRedstoneOffProcedure;
import belderex.procedures.ChiseleddeepslateRedstoneOnProcedure;

public class ChiseleddeepslateBlock extends FuelGeneratorBlock {
	public ChiseleddeepslateBlock() {
		super(ChiseleddeepslateBlockEntity::new, ChiseleddeepslateRedstoneOnProcedure::execute, ChiseleddeepslateRedstoneOffProcedure::execute);
	}
}
