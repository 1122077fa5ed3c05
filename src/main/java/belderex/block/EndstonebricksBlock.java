/*
 * Fuel generator that supplies FuelGeneratorBlock with its block entity factory and its redstone
 * on and off procedures, and nothing more.
 */
package belderex.block;

import belderex.block.entity.EndstonebricksBlockEntity;
import belderex.procedures.EndstonebricksRedstoneOffProcedure;
import belderex.procedures.EndstonebricksRedstoneOnProcedure;

public class EndstonebricksBlock extends FuelGeneratorBlock {
	public EndstonebricksBlock() {
		super(EndstonebricksBlockEntity::new, EndstonebricksRedstoneOnProcedure::execute, EndstonebricksRedstoneOffProcedure::execute);
	}
}
