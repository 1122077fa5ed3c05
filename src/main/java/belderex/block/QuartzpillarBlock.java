/*
 * Wires the quartz pillar block entity and its redstone on and off procedures into
 * FuelGeneratorBlock, with no overrides at all.
 */
package belderex.block;

import belderex.block.entity.QuartzpillarBlockEntity;
import belderex.procedures.QuartzpillarRedstoneOffProcedure;
import belderex.procedures.QuartzpillarRedstoneOnProcedure;

public class QuartzpillarBlock extends FuelGeneratorBlock {
	public QuartzpillarBlock() {
		super(QuartzpillarBlockEntity::new, QuartzpillarRedstoneOnProcedure::execute, QuartzpillarRedstoneOffProcedure::execute);
	}
}
