/*
 * Supplies FuelGeneratorBlock with the polished basalt block entity constructor and its redstone
 * on and off procedures. The class adds nothing else.
 */
package belderex.block;

import belderex.block.entity.PolishedbasaltBlockEntity;
import belderex.procedures.PolishedbasaltRedstoneOffProcedure;
import belderex.procedures.PolishedbasaltRedstoneOnProcedure;

public class PolishedbasaltBlock extends FuelGeneratorBlock {
	public PolishedbasaltBlock() {
		super(PolishedbasaltBlockEntity::new, PolishedbasaltRedstoneOnProcedure::execute, PolishedbasaltRedstoneOffProcedure::execute);
	}
}
