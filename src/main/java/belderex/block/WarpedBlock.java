/*
 * Hands FuelGeneratorBlock the WarpedBlockEntity factory and its on and off redstone procedures.
 */
package belderex.block;

import belderex.block.entity.WarpedBlockEntity;
import belderex.procedures.WarpedRedstoneOffProcedure;
import belderex.procedures.WarpedRedstoneOnProcedure;

public class WarpedBlock extends FuelGeneratorBlock {
	public WarpedBlock() {
		super(WarpedBlockEntity::new, WarpedRedstoneOnProcedure::execute, WarpedRedstoneOffProcedure::execute);
	}
}
