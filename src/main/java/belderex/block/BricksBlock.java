/*
 * Gives FuelGeneratorBlock the BricksBlockEntity constructor and the BricksRedstoneOnProcedure and
 * BricksRedstoneOffProcedure execute methods, on then off.
 */
package belderex.block;

import belderex.block.entity.BricksBlockEntity;
import belderex.procedures.BricksRedstoneOffProcedure;
import belderex.procedures.BricksRedstoneOnProcedure;

public class BricksBlock extends FuelGeneratorBlock {
	public BricksBlock() {
		super(BricksBlockEntity::new, BricksRedstoneOnProcedure::execute, BricksRedstoneOffProcedure::execute);
	}
}
