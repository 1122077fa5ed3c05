/*
 * Wires the purperpillar block entity and its redstone on and off procedures into
 * FuelGeneratorBlock, with no overrides at all.
 */
package belderex.block;

import belderex.block.entity.PurperpillarBlockEntity;
import belderex.procedures.PurperpillarRedstoneOffProcedure;
import belderex.procedures.PurperpillarRedstoneOnProcedure;

public class PurperpillarBlock extends FuelGeneratorBlock {
	public PurperpillarBlock() {
		super(PurperpillarBlockEntity::new, PurperpillarRedstoneOnProcedure::execute, PurperpillarRedstoneOffProcedure::execute);
	}
}
