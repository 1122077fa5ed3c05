/*
 * Gives FuelGeneratorBlock the BirchwoodBlockEntity constructor and the
 * BirchwoodRedstoneOnProcedure and BirchwoodRedstoneOffProcedure execute methods, on then off.
 */
package belderex.block;

import belderex.block.entity.BirchwoodBlockEntity;
import belderex.procedures.BirchwoodRedstoneOffProcedure;
import belderex.procedures.BirchwoodRedstoneOnProcedure;

public class BirchwoodBlock extends FuelGeneratorBlock {
	public BirchwoodBlock() {
		super(BirchwoodBlockEntity::new, BirchwoodRedstoneOnProcedure::execute, BirchwoodRedstoneOffProcedure::execute);
	}
}
