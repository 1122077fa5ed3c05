/*
 * Gives FuelGeneratorBlock the CalciteBlockEntity constructor and the CalciteRedstoneOnProcedure
 * and CalciteRedstoneOffProcedure execute methods, on then off.
 */
package belderex.block;

import belderex.block.entity.CalciteBlockEntity;
import belderex.procedures.CalciteRedstoneOffProcedure;
import belderex.procedures.CalciteRedstoneOnProcedure;

public class CalciteBlock extends FuelGeneratorBlock {
	public CalciteBlock() {
		super(CalciteBlockEntity::new, CalciteRedstoneOnProcedure::execute, CalciteRedstoneOffProcedure::execute);
	}
}
