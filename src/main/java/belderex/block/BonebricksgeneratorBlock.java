/*
 * Passes FuelGeneratorBlock the BonebricksgeneratorBlockEntity constructor and the
 * Bonebricksgenerator redstone-on and redstone-off procedures, in that order.
 */
package belderex.block;

import belderex.block.entity.BonebricksgeneratorBlockEntity;
import belderex.procedures.BonebricksgeneratorRedstoneOffProcedure;
import belderex.procedures.BonebricksgeneratorRedstoneOnProcedure;

public class BonebricksgeneratorBlock extends FuelGeneratorBlock {
	public BonebricksgeneratorBlock() {
		super(BonebricksgeneratorBlockEntity::new, BonebricksgeneratorRedstoneOnProcedure::execute, BonebricksgeneratorRedstoneOffProcedure::execute);
	}
}
