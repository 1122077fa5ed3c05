/*
 * A FuelGeneratorBlock given StrippedCherrylogBlockEntity's constructor and the StrippedCherrylog
 * redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.StrippedCherrylogBlockEntity;
import belderex.procedures.StrippedCherrylogRedstoneOffProcedure;
import belderex.procedures.StrippedCherrylogRedstoneOnProcedure;

public class StrippedCherrylogBlock extends FuelGeneratorBlock {
	public StrippedCherrylogBlock() {
		super(StrippedCherrylogBlockEntity::new, StrippedCherrylogRedstoneOnProcedure::execute, StrippedCherrylogRedstoneOffProcedure::execute);
	}
}
