/*
 * Passes the TuffGeneratorBlockEntity constructor and its on and off redstone procedures to
 * FuelGeneratorBlock; nothing else is defined.
 */
package belderex.block;

import belderex.block.entity.TuffGeneratorBlockEntity;
import belderex.procedures.TuffGeneratorRedstoneOffProcedure;
import belderex.procedures.TuffGeneratorRedstoneOnProcedure;

public class TuffGeneratorBlock extends FuelGeneratorBlock {
	public TuffGeneratorBlock() {
		super(TuffGeneratorBlockEntity::new, TuffGeneratorRedstoneOnProcedure::execute, TuffGeneratorRedstoneOffProcedure::execute);
	}
}
