package belderex.block;

import belderex.block.entity.DeepslatebricksBlockEntity;
import belderex.procedures.DeepslatebricksRedstoneOffProcedure;
import belderex.procedures.DeepslatebricksRedstoneOnProcedure;

/**
 * Fuel generator configured only through FuelGeneratorBlock with its own block entity and its
 * redstone-on and redstone-off procedures.
 */
public class DeepslatebricksBlock extends FuelGeneratorBlock {
	public DeepslatebricksBlock() {
		super(DeepslatebricksBlockEntity::new, DeepslatebricksRedstoneOnProcedure::execute, DeepslatebricksRedstoneOffProcedure::execute);
	}
}
