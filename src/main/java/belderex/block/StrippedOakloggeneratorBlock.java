/*
 * Supplies FuelGeneratorBlock with the StrippedOakloggeneratorBlockEntity factory, then the
 * matching redstone-on and redstone-off procedures; all logic stays in the parent class.
 */
package belderex.block;

import belderex.block.entity.StrippedOakloggeneratorBlockEntity;
import belderex.procedures.StrippedOakloggeneratorRedstoneOffProcedure;
import belderex.procedures.StrippedOakloggeneratorRedstoneOnProcedure;

public class StrippedOakloggeneratorBlock extends FuelGeneratorBlock {
	public StrippedOakloggeneratorBlock() {
		super(StrippedOakloggeneratorBlockEntity::new, StrippedOakloggeneratorRedstoneOnProcedure::execute, StrippedOakloggeneratorRedstoneOffProcedure::execute);
	}
}
