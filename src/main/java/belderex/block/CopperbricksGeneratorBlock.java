package belderex.block;

import belderex.block.entity.CopperbricksGeneratorBlockEntity;
import belderex.procedures.CopperbricksGeneratorRedstoneOffProcedure;
import belderex.procedures.CopperbricksGeneratorRedstoneOnProcedure;

/**
 * Generator block configured only through the FuelGeneratorBlock constructor.
 */
public class CopperbricksGeneratorBlock extends FuelGeneratorBlock {
	public CopperbricksGeneratorBlock() {
		// Passes the entity factory, then the redstone-on procedure, then the redstone-off one.
		super(CopperbricksGeneratorBlockEntity::new, CopperbricksGeneratorRedstoneOnProcedure::execute, CopperbricksGeneratorRedstoneOffProcedure::execute);
	}
}
