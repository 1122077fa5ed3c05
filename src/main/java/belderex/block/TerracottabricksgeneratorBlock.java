/*
 * Hands FuelGeneratorBlock the TerracottabricksgeneratorBlockEntity factory, then its redstone-on
 * and redstone-off procedures; the parent class provides all behaviour.
 */
package belderex.block;

import belderex.block.entity.TerracottabricksgeneratorBlockEntity;
import belderex.procedures.TerracottabricksgeneratorRedstoneOffProcedure;
import belderex.procedures.TerracottabricksgeneratorRedstoneOnProcedure;

public class TerracottabricksgeneratorBlock extends FuelGeneratorBlock {
	public TerracottabricksgeneratorBlock() {
		super(TerracottabricksgeneratorBlockEntity::new, TerracottabricksgeneratorRedstoneOnProcedure::execute, TerracottabricksgeneratorRedstoneOffProcedure::execute);
	}
}
