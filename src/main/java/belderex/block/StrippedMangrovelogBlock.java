/*
 * Hands FuelGeneratorBlock the StrippedMangrovelogBlockEntity constructor, then its redstone-on
 * and redstone-off procedures in that order; the parent supplies every behaviour.
 */
package belderex.block;

import belderex.block.entity.StrippedMangrovelogBlockEntity;
import belderex.procedures.StrippedMangrovelogRedstoneOffProcedure;
import belderex.procedures.StrippedMangrovelogRedstoneOnProcedure;

public class StrippedMangrovelogBlock extends FuelGeneratorBlock {
	public StrippedMangrovelogBlock() {
		super(StrippedMangrovelogBlockEntity::new, StrippedMangrovelogRedstoneOnProcedure::execute, StrippedMangrovelogRedstoneOffProcedure::execute);
	}
}
