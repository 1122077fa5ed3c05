/*
 * A FuelGeneratorBlock given StonebricksBlockEntity's constructor and the Stonebricks redstone
 * procedures, On before Off.
 */
package belderex.block;

import belderex.block.entity.StonebricksBlockEntity;
import belderex.procedures.StonebricksRedstoneOffProcedure;
import belderex.procedures.StonebricksRedstoneOnProcedure;

public class StonebricksBlock extends FuelGeneratorBlock {
	public StonebricksBlock() {
		super(StonebricksBlockEntity::new, StonebricksRedstoneOnProcedure::execute, StonebricksRedstoneOffProcedure::execute);
	}
}
