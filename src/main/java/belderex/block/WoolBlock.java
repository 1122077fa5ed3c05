/*
 * Passes the WoolBlockEntity factory and its on and off redstone procedures to FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.WoolBlockEntity;
import belderex.procedures.WoolRedstoneOffProcedure;
import belderex.procedures.WoolRedstoneOnProcedure;

public class WoolBlock extends FuelGeneratorBlock {
	public WoolBlock() {
		super(WoolBlockEntity::new, WoolRedstoneOnProcedure::execute, WoolRedstoneOffProcedure::execute);
	}
}
