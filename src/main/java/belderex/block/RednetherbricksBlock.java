/*
 * Supplies FuelGeneratorBlock with the red nether bricks block entity constructor and its redstone
 * on and off procedures. The class adds nothing else.
 */
package belderex.block;

import belderex.block.entity.RednetherbricksBlockEntity;
import belderex.procedures.RednetherbricksRedstoneOffProcedure;
import belderex.procedures.RednetherbricksRedstoneOnProcedure;

public class RednetherbricksBlock extends FuelGeneratorBlock {
	public RednetherbricksBlock() {
		super(RednetherbricksBlockEntity::new, RednetherbricksRedstoneOnProcedure::execute, RednetherbricksRedstoneOffProcedure::execute);
	}
}
