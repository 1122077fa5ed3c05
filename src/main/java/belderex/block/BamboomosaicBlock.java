/*
 * Hands FuelGeneratorBlock the BamboomosaicBlockEntity constructor and the execute methods of both
 * Bamboomosaic redstone procedures, on first, then off.
 */
package belderex.block;

import belderex.block.entity.BamboomosaicBlockEntity;
import belderex.procedures.BamboomosaicRedstoneOffProcedure;
import belderex.procedures.BamboomosaicRedstoneOnProcedure;

public class BamboomosaicBlock extends FuelGeneratorBlock {
	public BamboomosaicBlock() {
		super(BamboomosaicBlockEntity::new, BamboomosaicRedstoneOnProcedure::execute, BamboomosaicRedstoneOffProcedure::execute);
	}
}
