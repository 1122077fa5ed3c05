/*
 * Supplies FuelGeneratorBlock with the quartz generator's block entity constructor and its
 * redstone on and off procedures. The class adds nothing else.
 */
package belderex.block;

import belderex.block.entity.QuartzgeneratorBlockEntity;
import belderex.procedures.QuartzgeneratorRedstoneOffProcedure;
import belderex.procedures.QuartzgeneratorRedstoneOnProcedure;

public class QuartzgeneratorBlock extends FuelGeneratorBlock {
	public QuartzgeneratorBlock() {
		super(QuartzgeneratorBlockEntity::new, QuartzgeneratorRedstoneOnProcedure::execute, QuartzgeneratorRedstoneOffProcedure::execute);
	}
}
