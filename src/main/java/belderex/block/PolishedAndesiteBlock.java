/*
 * Supplies FuelGeneratorBlock with the polished andesite block entity constructor and its redstone
 * on and off procedures. The class adds nothing else.
 */
package belderex.block;

import belderex.block.entity.PolishedAndesiteBlockEntity;
import belderex.procedures.PolishedAndesiteRedstoneOffProcedure;
import belderex.procedures.PolishedAndesiteRedstoneOnProcedure;

public class PolishedAndesiteBlock extends FuelGeneratorBlock {
	public PolishedAndesiteBlock() {
		super(PolishedAndesiteBlockEntity::new, PolishedAndesiteRedstoneOnProcedure::execute, PolishedAndesiteRedstoneOffProcedure::execute);
	}
}
