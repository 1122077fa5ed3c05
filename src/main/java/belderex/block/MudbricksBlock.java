/*
 * Fuel generator giving FuelGeneratorBlock the MudbricksBlockEntity factory and the RedstoneOn and
 * RedstoneOff procedures, in that order.
 */
package belderex.block;

import belderex.block.entity.MudbricksBlockEntity;
import belderex.procedures.MudbricksRedstoneOffProcedure;
import belderex.procedures.MudbricksRedstoneOnProcedure;

public class MudbricksBlock extends FuelGeneratorBlock {
	public MudbricksBlock() {
		super(MudbricksBlockEntity::new, MudbricksRedstoneOnProcedure::execute, MudbricksRedstoneOffProcedure::execute);
	}
}
