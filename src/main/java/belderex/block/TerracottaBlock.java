/*
 * Gives FuelGeneratorBlock the TerracottaBlockEntity constructor and its on and off redstone
 * procedures; nothing is overridden.
 */
package belderex.block;

import belderex.block.entity.TerracottaBlockEntity;
import belderex.procedures.TerracottaRedstoneOffProcedure;
import belderex.procedures.TerracottaRedstoneOnProcedure;

public class TerracottaBlock extends FuelGeneratorBlock {
	public TerracottaBlock() {
		super(TerracottaBlockEntity::new, TerracottaRedstoneOnProcedure::execute, TerracottaRedstoneOffProcedure::execute);
	}
}
