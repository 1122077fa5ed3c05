/*
 * Wires StrippedjunglewoodBlockEntity and its redstone-on then redstone-off procedures into
 * FuelGeneratorBlock; all behaviour lives in the parent.
 */
package belderex.block;

import belderex.block.entity.StrippedjunglewoodBlockEntity;
import belderex.procedures.StrippedjunglewoodRedstoneOffProcedure;
import belderex.procedures.StrippedjunglewoodRedstoneOnProcedure;

public class StrippedjunglewoodBlock extends FuelGeneratorBlock {
	public StrippedjunglewoodBlock() {
		super(StrippedjunglewoodBlockEntity::new, StrippedjunglewoodRedstoneOnProcedure::execute, StrippedjunglewoodRedstoneOffProcedure::execute);
	}
}
