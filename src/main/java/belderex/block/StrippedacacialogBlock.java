/*
 * Gives FuelGeneratorBlock the StrippedacacialogBlockEntity constructor and its on and off
 * redstone procedures, in that order; no method is overridden.
 */
package belderex.block;

import belderex.block.entity.StrippedacacialogBlockEntity;
import belderex.procedures.StrippedacacialogRedstoneOffProcedure;
import belderex.procedures.StrippedacacialogRedstoneOnProcedure;

public class StrippedacacialogBlock extends FuelGeneratorBlock {
	public StrippedacacialogBlock() {
		super(StrippedacacialogBlockEntity::new, StrippedacacialogRedstoneOnProcedure::execute, StrippedacacialogRedstoneOffProcedure::execute);
	}
}
