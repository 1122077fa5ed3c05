/*
 * Binds StrippedbirchlogBlockEntity plus its redstone-on and redstone-off procedures to
 * FuelGeneratorBlock, which does all the work.
 */
package belderex.block;

import belderex.block.entity.StrippedbirchlogBlockEntity;
import belderex.procedures.StrippedbirchlogRedstoneOffProcedure;
import belderex.procedures.StrippedbirchlogRedstoneOnProcedure;

public class StrippedbirchlogBlock extends FuelGeneratorBlock {
	public StrippedbirchlogBlock() {
		super(StrippedbirchlogBlockEntity::new, StrippedbirchlogRedstoneOnProcedure::execute, StrippedbirchlogRedstoneOffProcedure::execute);
	}
}
