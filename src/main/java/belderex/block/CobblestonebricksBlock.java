package belderex.block;

import belderex.block.entity.CobblestonebricksBlockEntity;
import belderex.procedures.CobblestonebricksRedstoneOffProcedure;
import belderex.procedures.CobblestonebricksRedstoneOnProcedure;

/**
 * Fuel generator configured wholly through its FuelGeneratorBlock constructor arguments.
 */
public class CobblestonebricksBlock extends FuelGeneratorBlock {
	public CobblestonebricksBlock() {
		// The block-entity factory comes first, then the on procedure, then the off one.
		super(CobblestonebricksBlockEntity::new, CobblestonebricksRedstoneOnProcedure::execute, CobblestonebricksRedstoneOffProcedure::execute);
	}
}
