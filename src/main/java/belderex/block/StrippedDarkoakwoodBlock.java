/*
 * A FuelGeneratorBlock given StrippedDarkoakwoodBlockEntity's constructor and the
 * StrippedDarkoakwood redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.StrippedDarkoakwoodBlockEntity;
import belderex.procedures.StrippedDarkoakwoodRedstoneOffProcedure;
import belderex.procedures.StrippedDarkoakwoodRedstoneOnProcedure;

public class StrippedDarkoakwoodBlock extends FuelGeneratorBlock {
	public StrippedDarkoakwoodBlock() {
		super(StrippedDarkoakwoodBlockEntity::new, StrippedDarkoakwoodRedstoneOnProcedure::execute, StrippedDarkoakwoodRedstoneOffProcedure::execute);
	}
}
