/*
 * A FuelGeneratorBlock given StrippedDarkoaklogBlockEntity's constructor and the
 * StrippedDarkoaklog redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.StrippedDarkoaklogBlockEntity;
import belderex.procedures.StrippedDarkoaklogRedstoneOffProcedure;
import belderex.procedures.StrippedDarkoaklogRedstoneOnProcedure;

public class StrippedDarkoaklogBlock extends FuelGeneratorBlock {
	public StrippedDarkoaklogBlock() {
		super(StrippedDarkoaklogBlockEntity::new, StrippedDarkoaklogRedstoneOnProcedure::execute, StrippedDarkoaklogRedstoneOffProcedure::execute);
	}
}
