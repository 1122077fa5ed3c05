/*
 * Passes FuelGeneratorBlock the BasaltGeneratorBlockEntity constructor and the BasaltGenerator
 * redstone-on and redstone-off procedures, in that order.
 */
package belderex.block;

import belderex.block.entity.BasaltGeneratorBlockEntity;
import belderex.procedures.BasaltGeneratorRedstoneOffProcedure;
import belderex.procedures.BasaltGeneratorRedstoneOnProcedure;

public class BasaltGeneratorBlock extends FuelGeneratorBlock {
	public BasaltGeneratorBlock() {
		super(BasaltGeneratorBlockEntity::new, BasaltGeneratorRedstoneOnProcedure::execute, BasaltGeneratorRedstoneOffProcedure::execute);
	}
}
