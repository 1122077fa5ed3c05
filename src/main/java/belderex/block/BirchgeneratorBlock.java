/*
 * Passes FuelGeneratorBlock the BirchgeneratorBlockEntity constructor and the Birchgenerator
 * redstone-on and redstone-off procedures, in that order.
 */
package belderex.block;

import belderex.block.entity.BirchgeneratorBlockEntity;
import belderex.procedures.BirchgeneratorRedstoneOffProcedure;
import belderex.procedures.BirchgeneratorRedstoneOnProcedure;

public class BirchgeneratorBlock extends FuelGeneratorBlock {
	public BirchgeneratorBlock() {
		super(BirchgeneratorBlockEntity::new, BirchgeneratorRedstoneOnProcedure::execute, BirchgeneratorRedstoneOffProcedure::execute);
	}
}
