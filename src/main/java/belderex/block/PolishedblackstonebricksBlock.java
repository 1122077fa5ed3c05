/*
 * Supplies FuelGeneratorBlock with the polished blackstone bricks block entity constructor and its
 * redstone on and off procedures. The class declares nothing else.
 */
package belderex.block;

import belderex.block.entity.PolishedblackstonebricksBlockEntity;
import belderex.procedures.PolishedblackstonebricksRedstoneOffProcedure;
import belderex.procedures.PolishedblackstonebricksRedstoneOnProcedure;

public class PolishedblackstonebricksBlock extends FuelGeneratorBlock {
	public PolishedblackstonebricksBlock() {
		super(PolishedblackstonebricksBlockEntity::new, PolishedblackstonebricksRedstoneOnProcedure::execute, PolishedblackstonebricksRedstoneOffProcedure::execute);
	}
}
