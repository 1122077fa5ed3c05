/*
 * Wires the pearlecent block entity and its redstone on and off procedures into
 * FuelGeneratorBlock, with no overrides.
 */
package belderex.block;

import belderex.block.entity.PearlecentBlockEntity;
import belderex.procedures.PearlecentRedstoneOffProcedure;
import belderex.procedures.PearlecentRedstoneOnProcedure;

public class PearlecentBlock extends FuelGeneratorBlock {
	public PearlecentBlock() {
		super(PearlecentBlockEntity::new, PearlecentRedstoneOnProcedure::execute, PearlecentRedstoneOffProcedure::execute);
	}
}
