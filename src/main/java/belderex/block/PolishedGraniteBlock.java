/*
 * Supplies FuelGeneratorBlock with the polished granite block entity constructor and its redstone
 * on and off procedures. The class adds nothing else.
 */
package belderex.block;

import belderex.block.entity.PolishedGraniteBlockEntity;
import belderex.procedures.PolishedGraniteRedstoneOffProcedure;
import belderex.procedures.PolishedGraniteRedstoneOnProcedure;

public class PolishedGraniteBlock extends FuelGeneratorBlock {
	public PolishedGraniteBlock() {
		super(PolishedGraniteBlockEntity::new, PolishedGraniteRedstoneOnProcedure::execute, PolishedGraniteRedstoneOffProcedure::execute);
	}
}
