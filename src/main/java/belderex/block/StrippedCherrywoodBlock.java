/*
 * A FuelGeneratorBlock given StrippedCherrywoodBlockEntity's constructor and the
 * StrippedCherrywood redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.StrippedCherrywoodBlockEntity;
import belderex.procedures.StrippedCherrywoodRedstoneOffProcedure;
import belderex.procedures.StrippedCherrywoodRedstoneOnProcedure;

public class StrippedCherrywoodBlock extends FuelGeneratorBlock {
	public StrippedCherrywoodBlock() {
		super(StrippedCherrywoodBlockEntity::new, StrippedCherrywoodRedstoneOnProcedure::execute, StrippedCherrywoodRedstoneOffProcedure::execute);
	}
}
